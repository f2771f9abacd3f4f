/*
 * Applies a long, fixed, branch-free bitwise transformation to integer fields of a state object
 * that the instance shares with whoever built it. permute combines fields with XOR, AND, OR and
 * complement (written as XOR with -1) and writes each result straight back into a field, so its
 * output exists only in the updated fields. Many fields serve first as inputs and are then
 * overwritten as scratch, so moving a statement can change which value a later line reads. The
 * statements form stages: each combines a few driver fields into many terms and ends by XORing its
 * result into one or more fields that later stages read as drivers.
 */
package com.welretia.gamming;

import com.google.android.gms.internal.ads.zzbz;

/**
 * An instance adds no data beyond the state reference, so two instances built over the same state
 * object make identical changes, and each call starts from whatever the previous call left in the
 * fields.
 */
public final class HashRoundFunction implements BlockTransform {
    /**
     * Final and never reassigned; permute changes the referenced object's fields in place, so
     * results carry from one call to the next and are visible to every other holder of the same
     * object.
     */
    private final zzbz state;

    /**
     * Stores the reference without checking it; a null state surfaces only as a
     * NullPointerException at the first field access in permute.
     */
    private HashRoundFunction(zzbz state) {
        this.state = state;
    }

    // Mixes the shared state with a fixed sequence of bitwise operations; the byte arrays are not used.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // Two chains start here: zzou folds into zzlf and then into zznj, which waits untouched
        // until the zzlo result much later; zzki and zzls fold into zzoi, then zzlx, then zzkt.
        // Compound assignments keep each field's previous value, so the result depends on the
        // state left by earlier calls.
        this.state.zzlf ^= this.state.zzou;
        this.state.zznj ^= this.state.zzlf;
        this.state.zznj |= this.state.zzjk;
        this.state.zzoi |= this.state.zzki;
        this.state.zzoi ^= this.state.zzls;
        this.state.zzlx ^= this.state.zzoi;
        this.state.zzkt ^= this.state.zzlx;
        // zzlx is overwritten only after the previous line has consumed its value. Until the block
        // ends by updating zzlf, zzkt, zziz, zzlb and zzkd are only read, while the other fields
        // hold intermediate results.
        this.state.zzlx = this.state.zziz & this.state.zzkt;
        this.state.zzoi = this.state.zzlx ^ this.state.zzlb;
        this.state.zzls = this.state.zzkt ^ this.state.zziz;
        this.state.zzlf = this.state.zzls ^ this.state.zzlb;
        // With zzls = 0b0110 and zzkd = 0b0011, zzls AND NOT zzkd is 0b0100, so the XOR that
        // follows flips a bit of zzlf only where zzls is set and zzkd is clear.
        this.state.zzou = this.state.zzls & (this.state.zzkd ^ -1);
        this.state.zzou = this.state.zzlf ^ this.state.zzou;
        // zzlm ends as zzkd AND NOT (zzlb AND zzls): bits of zzkd survive except where zzlb and
        // zzls are both set. It keeps this value until the rebuilt zzoi is XORed into it.
        this.state.zzlm = this.state.zzlb & this.state.zzls;
        this.state.zzlm = this.state.zzkd & (this.state.zzlm ^ -1);
        // zzlg is zzkt OR zziz only long enough to fold into zzln and then zznw; both are compound
        // updates, and zzln is overwritten two lines later, after zznw has read it.
        this.state.zzlg = this.state.zzkt | this.state.zziz;
        this.state.zzln ^= this.state.zzlg;
        this.state.zznw ^= this.state.zzln;
        this.state.zzmu ^= this.state.zzkt;
        this.state.zzln = this.state.zzkd & (this.state.zzmu ^ -1);
        // From here zzlg holds zziz AND NOT zzkt and keeps it through the zznb, zzlx and zzmu
        // chains until the zzke stage replaces it.
        this.state.zzlg = this.state.zziz & (this.state.zzkt ^ -1);
        this.state.zzoy ^= this.state.zzlg;
        this.state.zzny = this.state.zzoy & this.state.zzkd;
        this.state.zzny = this.state.zzlf ^ this.state.zzny;
        // Because zzlg is zziz AND NOT zzkt, zziz AND NOT zzlg reduces to zziz AND zzkt. Example:
        // zziz = 0b1100 and zzkt = 0b1010 give zzlg = 0b0100 and zzmn = 0b1000, the value zzlx
        // still holds from the start of the block.
        this.state.zzmn = this.state.zziz & (this.state.zzlg ^ -1);
        // zznv must be read by the zzlx chain below before it is reassigned to zzkt AND NOT zziz.
        this.state.zznv = this.state.zzlb & (this.state.zzmn ^ -1);
        this.state.zznv = this.state.zzlx ^ this.state.zznv;
        // zznb is compound here, keeping its incoming value XOR zzmn and passing it into zzmv;
        // then zznb is rebuilt from scratch.
        this.state.zznb = this.state.zzmn ^ this.state.zznb;
        this.state.zzmv = this.state.zznb ^ this.state.zzmv;
        // These four steps give zzlf XOR (zzkd AND (zzlg OR zzlb)), because zzlg XOR (zzlb AND NOT
        // zzlg) equals zzlg OR zzlb when the two terms share no bits. Example: zzlg = 0b0100 and
        // zzlb = 0b0011 give a masked term of 0b0011 and an XOR of 0b0111, the same as the OR.
        this.state.zznb = this.state.zzlb & (this.state.zzlg ^ -1);
        this.state.zznb = this.state.zzlg ^ this.state.zznb;
        this.state.zznb = this.state.zznb & this.state.zzkd;
        this.state.zznb = this.state.zzlf ^ this.state.zznb;
        // zzlx is scratch twice over: first zzlb AND zzlg to finish zzln, then zznv XOR (zzkd AND
        // NOT (zzkt XOR (zzlb AND NOT zzlg))), which the zzkl stage later reads.
        this.state.zzlx = this.state.zzlb & this.state.zzlg;
        this.state.zzln = this.state.zzlx ^ this.state.zzln;
        this.state.zzlx = this.state.zzlb & (this.state.zzlg ^ -1);
        this.state.zzlx = this.state.zzkt ^ this.state.zzlx;
        this.state.zzlx = this.state.zzkd & (this.state.zzlx ^ -1);
        this.state.zzlx = this.state.zznv ^ this.state.zzlx;
        // zznv takes zzkt AND NOT zziz only now, after the zzlx chain has consumed its earlier
        // value; the rest of the block reads this new value.
        this.state.zznv = this.state.zzkt & (this.state.zziz ^ -1);
        // zznv OR zziz equals zzkt OR zziz, since zznv is zzkt with the zziz bits cleared. The
        // chain gives zzmb = zzoi XOR (zzkd AND (zzls XOR (zzlb AND (zzkt OR zziz)))), reading
        // zzoi and zzls before both are replaced.
        this.state.zzmb = this.state.zznv | this.state.zziz;
        this.state.zzmb = this.state.zzlb & this.state.zzmb;
        this.state.zzmb = this.state.zzls ^ this.state.zzmb;
        this.state.zzmb = this.state.zzkd & this.state.zzmb;
        this.state.zzmb = this.state.zzoi ^ this.state.zzmb;
        // The rebuilt zzoi, zzkt XOR (zzlb AND zznv), is read for zzlm, for the new zzls and for
        // zzmu before the next rebuild replaces it.
        this.state.zzoi = this.state.zzlb & this.state.zznv;
        this.state.zzoi = this.state.zzkt ^ this.state.zzoi;
        this.state.zzlm = this.state.zzoi ^ this.state.zzlm;
        this.state.zzls = this.state.zzkd & (this.state.zzoi ^ -1);
        this.state.zzls = this.state.zzlf ^ this.state.zzls;
        // zzlf can take zzlb AND zznv AND zzkd because its last read, for zzls, comes just before;
        // this masked value waits until the new zzoy is XORed into it at the end of the block.
        this.state.zzlf = this.state.zzlb & this.state.zznv;
        this.state.zzlf = this.state.zzlf & this.state.zzkd;
        // zzpg is compound, its incoming value XOR zznv. After feeding zzmh it becomes zzoy XOR
        // (zzkd OR zzpg) and keeps that value until the zzkl stage reads it.
        this.state.zzpg = this.state.zznv ^ this.state.zzpg;
        this.state.zzmh = this.state.zzpg & (this.state.zzkd ^ -1);
        this.state.zzmh = this.state.zzmu ^ this.state.zzmh;
        this.state.zzpg = this.state.zzkd | this.state.zzpg;
        this.state.zzpg = this.state.zzoy ^ this.state.zzpg;
        this.state.zzmu = this.state.zzlb & this.state.zznv;
        this.state.zzmu = this.state.zzlg ^ this.state.zzmu;
        this.state.zzmu = this.state.zzkd | this.state.zzmu;
        this.state.zzmu = this.state.zzoi ^ this.state.zzmu;
        // zznv XOR (zzlb AND NOT zznv) equals zznv OR zzlb, so zzoi ends as zzkt XOR (zzkd AND
        // (zznv OR zzlb)). Example: zznv = 0b0010 and zzlb = 0b0101 give 0b0101 masked and 0b0111
        // after the XOR.
        this.state.zzoi = this.state.zzlb & (this.state.zznv ^ -1);
        this.state.zzoi = this.state.zznv ^ this.state.zzoi;
        this.state.zzoi = this.state.zzkd & this.state.zzoi;
        this.state.zzoi = this.state.zzkt ^ this.state.zzoi;
        // zznv is rebuilt from its own value as zzoy XOR (zzkd OR (zziz XOR (zzlb AND zznv)));
        // zzoy must still hold its compounded value here, because it is reassigned right after.
        this.state.zznv = this.state.zzlb & this.state.zznv;
        this.state.zznv = this.state.zziz ^ this.state.zznv;
        this.state.zznv = this.state.zzkd | this.state.zznv;
        this.state.zznv = this.state.zzoy ^ this.state.zznv;
        // zzoy is replaced only after all of its reads in this block; the new value zzmn XOR (zzlb
        // AND zzkt) closes the block by folding into zzlf.
        this.state.zzoy = this.state.zzlb & this.state.zzkt;
        this.state.zzoy = this.state.zzmn ^ this.state.zzoy;
        this.state.zzlf = this.state.zzoy ^ this.state.zzlf;
        // A new stage starts: zzoy now holds zzjs AND zzki and, with zzle, zzka, zzjc and others,
        // produces zzph, which passes through zzpd into zzkl.
        this.state.zzoy = this.state.zzjs & this.state.zzki;
        this.state.zzph = this.state.zzoy ^ this.state.zzph;
        this.state.zzph = this.state.zzle & this.state.zzph;
        this.state.zzph = this.state.zzmo ^ this.state.zzph;
        this.state.zzoc = this.state.zzph ^ this.state.zzoc;
        // zzph is overwritten only after zzoc has taken its first value; the chain gives zzot XOR
        // (zzjc OR (zznh XOR (zzle AND NOT (zznc XOR (zzoy AND NOT zzka))))).
        this.state.zzph = this.state.zzoy & (this.state.zzka ^ -1);
        this.state.zzph = this.state.zznc ^ this.state.zzph;
        this.state.zzph = this.state.zzle & (this.state.zzph ^ -1);
        this.state.zzph = this.state.zznh ^ this.state.zzph;
        this.state.zzph = this.state.zzjc | this.state.zzph;
        this.state.zzph = this.state.zzot ^ this.state.zzph;
        // zzkl drives the next stage: most statements through the update of zzky combine some
        // field with zzkl, with NOT zzkl or by OR with zzkl, before mixing in zzlj, zzjn or zzjf.
        this.state.zzpd = this.state.zzph ^ this.state.zzpd;
        this.state.zzkl = this.state.zzpd ^ this.state.zzkl;
        // zzmv here is the value compounded in the first block; after XOR with zzmu and masking by
        // zzlj it waits until zzoi is ready, and the sum then goes into zzji.
        this.state.zzmv = this.state.zzkl & (this.state.zzmv ^ -1);
        this.state.zzmv = this.state.zzmu ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & this.state.zzlj;
        // zzln becomes zzlm XOR (zzkl AND NOT zzln) and waits for the zznw chain, which folds it
        // into zzli.
        this.state.zzln = this.state.zzkl & (this.state.zzln ^ -1);
        this.state.zzln = this.state.zzlm ^ this.state.zzln;
        this.state.zzlm = this.state.zzja | this.state.zzkl;
        this.state.zzlm = this.state.zznn ^ this.state.zzlm;
        this.state.zzlm = this.state.zzjn | this.state.zzlm;
        // zzmu combines zzja with zzkl AND zzlh, is widened by zzjn, takes the new zzja and loses
        // the zzjf bits; at the end of this stage it is XORed with zzlo and into zzky.
        this.state.zzmu = this.state.zzkl & this.state.zzlh;
        this.state.zzmu = this.state.zzja ^ this.state.zzmu;
        this.state.zzmu = this.state.zzjn | this.state.zzmu;
        // zzja can be replaced here because its reads for zzlm and zzmu come first.
        this.state.zzja = this.state.zzoo & (this.state.zzkl ^ -1);
        this.state.zzja = this.state.zzly ^ this.state.zzja;
        this.state.zzmu = this.state.zzja ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & (this.state.zzjf ^ -1);
        // zzmx, zzmp, zznl, zzlo, zzno, zzob, zzlz, zzld and zznf are not written earlier in this
        // call, so each update in this stage starts from whatever the previous call or setup left
        // in them.
        this.state.zzmx = this.state.zzmx | this.state.zzkl;
        this.state.zzmx = this.state.zzkv ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjn | this.state.zzmx;
        // zzlx still holds the first-block chain value; masked by zzkl and XORed with zzpg, it
        // waits for the zzmh term and then reaches zznq.
        this.state.zzlx = this.state.zzkl & this.state.zzlx;
        this.state.zzlx = this.state.zzpg ^ this.state.zzlx;
        // zzmp becomes zzly XOR (zzmp AND NOT zzkl) and folds into zzlv, which through zznl
        // decides part of the zzkc update.
        this.state.zzmp = this.state.zzmp & (this.state.zzkl ^ -1);
        this.state.zzmp = this.state.zzly ^ this.state.zzmp;
        this.state.zzlv = this.state.zzmp ^ this.state.zzlv;
        this.state.zznl = this.state.zznl & (this.state.zzkl ^ -1);
        this.state.zznl = this.state.zzkd ^ this.state.zznl;
        this.state.zznl = this.state.zznl & (this.state.zzjn ^ -1);
        this.state.zzlo = this.state.zzlo & (this.state.zzkl ^ -1);
        this.state.zzlo = this.state.zzjn | this.state.zzlo;
        // zznw starts from the value compounded in the first block; after zzlf, zzlj and zzln it
        // updates zzli, which the following stages read together with zzkc.
        this.state.zznw = this.state.zzkl & (this.state.zznw ^ -1);
        this.state.zznw = this.state.zzlf ^ this.state.zznw;
        this.state.zznw = this.state.zzlj & (this.state.zznw ^ -1);
        this.state.zznw = this.state.zzln ^ this.state.zznw;
        this.state.zzli = this.state.zznw ^ this.state.zzli;
        // zzon is added after the NOT zzjf masking, so its bits, built from zzmc and zzkl, reach
        // zzmr unmasked.
        this.state.zzmc = this.state.zzmc ^ this.state.zzkl;
        this.state.zzon = this.state.zzmc ^ this.state.zzon;
        // zzoi and zzls still hold their first-block values; their combination is added to the
        // pending zzmv term to complete the update of zzji.
        this.state.zzoi = this.state.zzkl & (this.state.zzoi ^ -1);
        this.state.zzoi = this.state.zzls ^ this.state.zzoi;
        this.state.zzmv = this.state.zzoi ^ this.state.zzmv;
        this.state.zzji = this.state.zzmv ^ this.state.zzji;
        this.state.zzno = this.state.zzno & (this.state.zzkl ^ -1);
        this.state.zzno = this.state.zznn ^ this.state.zzno;
        this.state.zzlm = this.state.zzno ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & (this.state.zzjf ^ -1);
        this.state.zzlm = this.state.zzon ^ this.state.zzlm;
        this.state.zzmr = this.state.zzlm ^ this.state.zzmr;
        this.state.zzlm = this.state.zzod | this.state.zzmr;
        // zzny combines zznb, zzlj, zzou, zznv and finally zzjk; the zzou and zznv it reads still
        // hold their first-block values.
        this.state.zzny = this.state.zzkl & this.state.zzny;
        this.state.zzny = this.state.zznb ^ this.state.zzny;
        this.state.zzny = this.state.zzlj & (this.state.zzny ^ -1);
        this.state.zzlp = this.state.zzkl & this.state.zzlp;
        this.state.zzlp = this.state.zzjn | this.state.zzlp;
        // zzmh starts from its first-block value; zzkl selects it, zzmb and zzlj mix in, and XOR
        // with this stage's zzlx gives the term added to zznq.
        this.state.zzmh = this.state.zzkl & (this.state.zzmh ^ -1);
        this.state.zzmh = this.state.zzmb ^ this.state.zzmh;
        this.state.zzmh = this.state.zzlj & this.state.zzmh;
        this.state.zzmh = this.state.zzlx ^ this.state.zzmh;
        this.state.zznq = this.state.zzmh ^ this.state.zznq;
        this.state.zznv = this.state.zzkl & (this.state.zznv ^ -1);
        this.state.zznv = this.state.zzou ^ this.state.zznv;
        this.state.zzny = this.state.zznv ^ this.state.zzny;
        this.state.zzny = this.state.zzny ^ this.state.zzjk;
        // zzob joins zznl, which was masked by NOT zzjn earlier, and the sum is widened by zzjf
        // and XORed with zzlv to update zzkc.
        this.state.zzob = this.state.zzob & (this.state.zzkl ^ -1);
        this.state.zzob = this.state.zzkd ^ this.state.zzob;
        this.state.zznl = this.state.zzob ^ this.state.zznl;
        this.state.zznl = this.state.zzjf | this.state.zznl;
        this.state.zznl = this.state.zzlv ^ this.state.zznl;
        this.state.zzkc = this.state.zznl ^ this.state.zzkc;
        // With zzli and zzkc now final, zznl and zzlv both take zzli OR zzkc, and zzob, zznv and
        // zzou all take zzkc AND NOT zzli; these copies start equal and diverge only through what
        // later steps combine with each.
        this.state.zznl = this.state.zzli | this.state.zzkc;
        this.state.zzlv = this.state.zzli | this.state.zzkc;
        // zzkc XOR (zzli OR zzkc) equals zzli AND NOT zzkc. Example: zzli = 0b1100 and zzkc =
        // 0b1010 give 0b1110 for the OR and 0b0100 after the XOR.
        this.state.zzlv = this.state.zzkc ^ this.state.zzlv;
        this.state.zzob = this.state.zzkc & (this.state.zzli ^ -1);
        this.state.zznv = this.state.zzkc & (this.state.zzli ^ -1);
        this.state.zzou = this.state.zzkc & (this.state.zzli ^ -1);
        // zzlz, zzmx, zzld and zzlp combine with zzjf into the update of zzlc; zzlp then holds
        // zzlc AND NOT zzkm untouched until zzml is XORed into it in the zzke stage.
        this.state.zzlz = this.state.zzlz | this.state.zzkl;
        this.state.zzlz = this.state.zzoo ^ this.state.zzlz;
        this.state.zzmx = this.state.zzlz ^ this.state.zzmx;
        this.state.zzld = this.state.zzld | this.state.zzkl;
        this.state.zzlp = this.state.zzld ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjf | this.state.zzlp;
        this.state.zzlp = this.state.zzmx ^ this.state.zzlp;
        this.state.zzlc = this.state.zzlp ^ this.state.zzlc;
        this.state.zzlp = this.state.zzlc & (this.state.zzkm ^ -1);
        // zznf and zzlo, both carried in from before this call, add to zzmu to give the update of
        // zzky.
        this.state.zznf = this.state.zznf | this.state.zzkl;
        this.state.zznf = this.state.zzkv ^ this.state.zznf;
        this.state.zzlo = this.state.zznf ^ this.state.zzlo;
        this.state.zzmu = this.state.zzlo ^ this.state.zzmu;
        this.state.zzky = this.state.zzmu ^ this.state.zzky;
        // zzmu takes zznq AND NOT zzky right after zzky changes and keeps it until the zzje stage
        // folds zzni into it.
        this.state.zzmu = this.state.zznq & (this.state.zzky ^ -1);
        // zzoy AND NOT zzka is computed once into zzlo for the zzle product and once into zzoy
        // itself; zzlo must be built first, since zzoy is then masked and XORed with zzms in
        // place.
        this.state.zzlo = this.state.zzoy & (this.state.zzka ^ -1);
        this.state.zzlo = this.state.zzle & this.state.zzlo;
        this.state.zzoy = this.state.zzoy & (this.state.zzka ^ -1);
        this.state.zzoy = this.state.zzms ^ this.state.zzoy;
        // The result, zzpf XOR (zzjc OR ...), folds into the zznj left from the opening statements
        // and then into zzjx.
        this.state.zzlo = this.state.zzoy ^ this.state.zzlo;
        this.state.zzlo = this.state.zzjc | this.state.zzlo;
        this.state.zzlo = this.state.zzpf ^ this.state.zzlo;
        this.state.zznj = this.state.zzlo ^ this.state.zznj;
        this.state.zzjx = this.state.zznj ^ this.state.zzjx;
        // zznj holds zzoe OR zzjx until zzos OR zzmb is XORed into it. From here zzjx, zzjb, zzos,
        // zzoe, zzkf and zzkn are only read until zzjs, zzmk, zzkk and zzjo have been updated.
        this.state.zznj = this.state.zzoe | this.state.zzjx;
        this.state.zzlo = this.state.zzjb | this.state.zzjx;
        // zzpf and zzms both take zzlo AND NOT zzos, where zzlo is zzjb OR zzjx; zzms is combined
        // with zzmb soon, while zzpf waits for zznb and zzoe.
        this.state.zzpf = this.state.zzlo & (this.state.zzos ^ -1);
        this.state.zzoy = this.state.zzoe | this.state.zzlo;
        this.state.zzms = this.state.zzlo & (this.state.zzos ^ -1);
        // Masking zzjb OR zzjx by NOT zzjb leaves zzjx AND NOT zzjb. Example: zzjb = 0b1100 and
        // zzjx = 0b1010 give 0b1110 and then 0b0010; zzmb gets the same value directly a few steps
        // later.
        this.state.zznf = this.state.zzlo & (this.state.zzjb ^ -1);
        this.state.zzkv = this.state.zzos | this.state.zzlo;
        this.state.zzmx = this.state.zzjx ^ this.state.zzjb;
        // zzld is first zzjx XOR (zzos OR zzmx) for zzni, then zzmx XOR (zzos OR zzmx), which
        // equals zzos AND NOT zzmx and goes into zzoy.
        this.state.zzld = this.state.zzos | this.state.zzmx;
        this.state.zzld = this.state.zzjx ^ this.state.zzld;
        this.state.zzlz = this.state.zzmx & (this.state.zzoe ^ -1);
        // zzni is compound: its incoming value XOR zzmx, masked by NOT zzoe, then XOR zzld.
        this.state.zzni = this.state.zzmx ^ this.state.zzni;
        this.state.zzni = this.state.zzni & (this.state.zzoe ^ -1);
        this.state.zzni = this.state.zzld ^ this.state.zzni;
        this.state.zzld = this.state.zzos | this.state.zzmx;
        this.state.zzld = this.state.zzmx ^ this.state.zzld;
        // zzoy still holds zzoe OR zzlo; the result, masked by NOT zzkn, waits until zzmx is added
        // for the update of zzkk.
        this.state.zzoy = this.state.zzld ^ this.state.zzoy;
        this.state.zzoy = this.state.zzkf | this.state.zzoy;
        this.state.zzoy = this.state.zzni ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy & (this.state.zzkn ^ -1);
        // These values serve later steps: zzni for zznf, zzld for the zzkf stage, zzoo for the
        // zzpd chain, zzmh for zzph and zzlz, and zzox masked by zzjh.
        this.state.zzni = this.state.zzmx ^ this.state.zzos;
        this.state.zzld = this.state.zzjp & this.state.zzjx;
        this.state.zzoo = this.state.zzjx ^ this.state.zzkf;
        this.state.zzmh = this.state.zzoo ^ this.state.zzjp;
        this.state.zzlx = this.state.zzkf | this.state.zzjx;
        // zzmb and zzlx both end as zzjp AND NOT (zzkf OR zzjx); zzmb is used at once for zzox,
        // while zzlx keeps the value until zzpd is added in the next stage.
        this.state.zzmb = this.state.zzjp & (this.state.zzlx ^ -1);
        this.state.zzox = this.state.zzmb ^ this.state.zzox;
        this.state.zzox = this.state.zzjh & (this.state.zzox ^ -1);
        this.state.zzlx = this.state.zzjp & (this.state.zzlx ^ -1);
        // zzmb is now zzjx AND NOT zzjb; several reads, masked by NOT zzos, feed zznb, zzms and
        // zzon before zzmb is rebuilt from its own value.
        this.state.zzmb = this.state.zzjx & (this.state.zzjb ^ -1);
        this.state.zznb = this.state.zzmb & (this.state.zzos ^ -1);
        this.state.zznb = this.state.zznf ^ this.state.zznb;
        this.state.zznb = this.state.zzoe | this.state.zznb;
        this.state.zzms = this.state.zzmb ^ this.state.zzms;
        this.state.zzms = this.state.zzms & (this.state.zzoe ^ -1);
        this.state.zzon = this.state.zzmb & (this.state.zzos ^ -1);
        this.state.zzon = this.state.zzjx ^ this.state.zzon;
        this.state.zznb = this.state.zzon ^ this.state.zznb;
        this.state.zzmb = this.state.zzmb & (this.state.zzos ^ -1);
        this.state.zzmb = this.state.zzmx ^ this.state.zzmb;
        // zzmw starts from its incoming value, XORed with zzmb and masked by NOT zzkf; adding zznb
        // and OR with zzkn gives the term that joins zznu in updating zzmk.
        this.state.zzmw = this.state.zzmb ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw & (this.state.zzkf ^ -1);
        this.state.zzmw = this.state.zznb ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw | this.state.zzkn;
        // zznb becomes zzjx AND zzjb, and zzjb AND NOT zznb reduces to zzjb AND NOT zzjx. Example:
        // zzjx = 0b1010 and zzjb = 0b1100 give zznb = 0b1000 and zzmb = 0b0100.
        this.state.zznb = this.state.zzjx & this.state.zzjb;
        this.state.zzmb = this.state.zzjb & (this.state.zznb ^ -1);
        this.state.zzmx = this.state.zzos | this.state.zzmb;
        this.state.zzmx = this.state.zznf ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx & (this.state.zzoe ^ -1);
        // zznf is first zzos OR zzmb, folded into zznj and masked by NOT zzkf; only then is it
        // widened by zzoe and XORed with zzni, which holds zzmx XOR zzos.
        this.state.zznf = this.state.zzos | this.state.zzmb;
        this.state.zznj = this.state.zznf ^ this.state.zznj;
        this.state.zznj = this.state.zznj & (this.state.zzkf ^ -1);
        this.state.zznf = this.state.zzoe | this.state.zznf;
        this.state.zznf = this.state.zzni ^ this.state.zznf;
        // zzkv still holds zzos OR zzlo; it gains zzmb, feeds zzlz, and is rebuilt as zzjx XOR
        // (zzkv AND NOT zzoe) before zzlz absorbs it again and is widened by zzkn.
        this.state.zzkv = this.state.zzmb ^ this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & (this.state.zzkf ^ -1);
        this.state.zzkv = this.state.zzkv & (this.state.zzoe ^ -1);
        this.state.zzkv = this.state.zzjx ^ this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzlz = this.state.zzkn | this.state.zzlz;
        // zznb XOR (zznb AND NOT zzos) equals zznb AND zzos. Example: zznb = 0b1000 and zzos =
        // 0b1001 give 0b0000 masked and 0b1000 after the XOR; masking by NOT zzoe then gives zzkv.
        this.state.zzkv = this.state.zznb & (this.state.zzos ^ -1);
        this.state.zzkv = this.state.zznb ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv & (this.state.zzoe ^ -1);
        this.state.zzpf = this.state.zznb ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf ^ this.state.zzoe;
        // zzmb, reused as zzlo XOR (zzos OR zznb), completes zzms; zznb is rebuilt as zzjx XOR
        // (zznb AND NOT zzos) only after zzmb and zzpf have read its zzjx AND zzjb value.
        this.state.zzmb = this.state.zzos | this.state.zznb;
        this.state.zzmb = this.state.zzlo ^ this.state.zzmb;
        this.state.zzms = this.state.zzmb ^ this.state.zzms;
        this.state.zznb = this.state.zznb & (this.state.zzos ^ -1);
        this.state.zznb = this.state.zzjx ^ this.state.zznb;
        this.state.zzkv = this.state.zznb ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv & (this.state.zzkf ^ -1);
        this.state.zzkv = this.state.zzpf ^ this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzjs = this.state.zzlz ^ this.state.zzjs;
        // zzlz holds zzjb AND NOT zzjx; it updates zzmz and, later masked by NOT zzoe, starts the
        // zznj chain for zzjo.
        this.state.zzlz = this.state.zzjb & (this.state.zzjx ^ -1);
        this.state.zzmz = this.state.zzlz ^ this.state.zzmz;
        // zznu starts from its incoming value; with zzmz, zzkf, zzms and zzmw it produces the
        // update of zzmk.
        this.state.zznu = this.state.zzmz ^ this.state.zznu;
        this.state.zznu = this.state.zzkf | this.state.zznu;
        this.state.zznu = this.state.zzms ^ this.state.zznu;
        this.state.zzmw = this.state.zznu ^ this.state.zzmw;
        this.state.zzmk = this.state.zzmw ^ this.state.zzmk;
        // Once zzmk is final, zzmw, zzms, zznb, zzmb and zzlo take zzmk OR zzmr, and zznu and zzpf
        // take zzmr AND NOT zzmk. zzkv and zzms use them at once; the others are next read in the
        // final zznk block.
        this.state.zzmw = this.state.zzmk | this.state.zzmr;
        this.state.zznu = this.state.zzmr & (this.state.zzmk ^ -1);
        this.state.zzms = this.state.zzmk | this.state.zzmr;
        // zzkv = zzji OR (zznu XOR (zzod AND zzms)) is held until the zzom term is XORed into it
        // in the final block.
        this.state.zzkv = this.state.zzod & this.state.zzms;
        this.state.zzkv = this.state.zznu ^ this.state.zzkv;
        this.state.zzkv = this.state.zzji | this.state.zzkv;
        this.state.zzms = this.state.zzms & (this.state.zzji ^ -1);
        this.state.zzpf = this.state.zzmr & (this.state.zzmk ^ -1);
        this.state.zznb = this.state.zzmk | this.state.zzmr;
        this.state.zzmb = this.state.zzmk | this.state.zzmr;
        this.state.zzlo = this.state.zzmk | this.state.zzmr;
        // zzmr XOR (zzmk OR zzmr) leaves zzmk AND NOT zzmr. Example: zzmk = 0b0110 and zzmr =
        // 0b0011 give 0b0111 and then 0b0100.
        this.state.zzlo = this.state.zzmr ^ this.state.zzlo;
        // zzmx still holds the NOT-zzoe-masked term built before zznf was reused; it gains zzmz
        // and zzkf and joins zzoy to update zzkk.
        this.state.zzmx = this.state.zzmz ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx ^ this.state.zzkf;
        this.state.zzoy = this.state.zzmx ^ this.state.zzoy;
        this.state.zzkk = this.state.zzoy ^ this.state.zzkk;
        // With zzkk, zzkc and zzli fixed, these lines build their combinations, reusing values
        // prepared once zzli and zzkc were final, such as zznv and zzob (zzkc AND NOT zzli) and
        // zznl (zzli OR zzkc).
        this.state.zzoy = this.state.zzkk ^ this.state.zzkc;
        this.state.zznv = this.state.zzoy ^ this.state.zznv;
        this.state.zzmx = this.state.zzoy & (this.state.zzli ^ -1);
        this.state.zzmx = this.state.zzkk ^ this.state.zzmx;
        this.state.zzmz = this.state.zzoy ^ this.state.zzli;
        this.state.zzni = this.state.zzkk & this.state.zzkc;
        this.state.zznl = this.state.zzni ^ this.state.zznl;
        // zzni is zzkc AND NOT zzkk, so zzkc AND NOT zzni gives zzkc AND zzkk. Example: zzkc =
        // 0b1100 and zzkk = 0b1010 give zzni = 0b0100 and zzon = 0b1000.
        this.state.zzni = this.state.zzkc & (this.state.zzkk ^ -1);
        this.state.zzon = this.state.zzkc & (this.state.zzni ^ -1);
        this.state.zzno = this.state.zzni & (this.state.zzli ^ -1);
        this.state.zzno = this.state.zzkc ^ this.state.zzno;
        this.state.zznn = this.state.zzni ^ this.state.zzli;
        this.state.zzmv = this.state.zzni & (this.state.zzli ^ -1);
        this.state.zzmv = this.state.zzkk ^ this.state.zzmv;
        // zzoi is zzkk AND NOT zzkc; zzoi XOR (zzli OR zzoi) gives zzls = zzli AND NOT zzoi, and
        // zzkc OR zzoi equals zzkc OR zzkk, which feeds zzln and then, masked by NOT zzli and
        // XORed with zzon, the final zzoi.
        this.state.zzoi = this.state.zzkk & (this.state.zzkc ^ -1);
        this.state.zzob = this.state.zzoi ^ this.state.zzob;
        this.state.zzls = this.state.zzli | this.state.zzoi;
        this.state.zzls = this.state.zzoi ^ this.state.zzls;
        this.state.zzmc = this.state.zzli | this.state.zzoi;
        this.state.zznw = this.state.zzoi & (this.state.zzli ^ -1);
        this.state.zzoi = this.state.zzkc | this.state.zzoi;
        this.state.zzln = this.state.zzoi & (this.state.zzli ^ -1);
        this.state.zzoi = this.state.zzoi & (this.state.zzli ^ -1);
        this.state.zzoi = this.state.zzon ^ this.state.zzoi;
        // zzlf takes zzkc OR zzkk, the value zzoi had before its final step; it completes zzln
        // and, widened by zzli, gives zzmp.
        this.state.zzlf = this.state.zzkc | this.state.zzkk;
        this.state.zzln = this.state.zzlf ^ this.state.zzln;
        this.state.zzmp = this.state.zzli | this.state.zzlf;
        this.state.zzmp = this.state.zzoy ^ this.state.zzmp;
        // zzlz, still zzjb AND NOT zzjx, is masked by NOT zzoe, combined with zznj and zzkn, then
        // rebuilt as zznf XOR (zzkf OR zzlz); both parts XOR into zzjo.
        this.state.zzlz = this.state.zzlz & (this.state.zzoe ^ -1);
        this.state.zznj = this.state.zzlz ^ this.state.zznj;
        this.state.zznj = this.state.zzkn | this.state.zznj;
        this.state.zzlz = this.state.zzkf | this.state.zzlz;
        this.state.zzlz = this.state.zznf ^ this.state.zzlz;
        this.state.zznj = this.state.zzlz ^ this.state.zznj;
        this.state.zzjo = this.state.zznj ^ this.state.zzjo;
        // A stage driven by zzjx, zzkf, zzjp and zziz, with zzjh and zzlj as masks, ends by
        // updating zzko and zzke; zzld still holds zzjp AND zzjx.
        this.state.zznj = this.state.zzjx & this.state.zzkf;
        this.state.zzld = this.state.zznj ^ this.state.zzld;
        this.state.zznj = this.state.zzjp & this.state.zznj;
        // zzlz is zzkf AND NOT zzjx, so zzkf AND NOT zzlz reduces to zzkf AND zzjx. Example: zzkf
        // = 0b1100 and zzjx = 0b1010 give zzlz = 0b0100 and zzld = 0b1000.
        this.state.zzlz = this.state.zzkf & (this.state.zzjx ^ -1);
        this.state.zznf = this.state.zzlz | this.state.zziz;
        this.state.zznf = this.state.zzld ^ this.state.zznf;
        this.state.zznf = this.state.zzjh & (this.state.zznf ^ -1);
        this.state.zzld = this.state.zzkf & (this.state.zzlz ^ -1);
        this.state.zzly = this.state.zzld & (this.state.zziz ^ -1);
        this.state.zzpg = this.state.zzjp & (this.state.zzld ^ -1);
        this.state.zzpg = this.state.zzjx ^ this.state.zzpg;
        this.state.zzld = this.state.zziz | this.state.zzld;
        this.state.zzld = this.state.zzjx ^ this.state.zzld;
        this.state.zzld = this.state.zzjh & (this.state.zzld ^ -1);
        // zzja and zzpg both take zzjp AND zzlz; zzja waits to be the outer XOR of the zzpd chain
        // for zzox, while zzpg gains zzpd soon.
        this.state.zzja = this.state.zzjp & this.state.zzlz;
        this.state.zzmy = this.state.zzlz ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy | this.state.zziz;
        this.state.zzmy = this.state.zzpg ^ this.state.zzmy;
        this.state.zzpg = this.state.zzjp & this.state.zzlz;
        this.state.zznj = this.state.zzlz ^ this.state.zznj;
        // zzpd is zzjx AND NOT zzkf; after feeding zzph, zzpg and zzlx it is widened to zzkf OR
        // zzpd, which equals zzkf OR zzjx.
        this.state.zzpd = this.state.zzjx & (this.state.zzkf ^ -1);
        this.state.zzph = this.state.zzjp & this.state.zzpd;
        this.state.zzph = this.state.zzlz ^ this.state.zzph;
        // zzph OR zziz is needed twice, XORed with zzlq into zzlz and with zznj back into zzph;
        // zzlz must be set first, because the second statement changes zzph.
        this.state.zzlz = this.state.zzph | this.state.zziz;
        this.state.zzlz = this.state.zzlq ^ this.state.zzlz;
        this.state.zzph = this.state.zzph | this.state.zziz;
        this.state.zzph = this.state.zznj ^ this.state.zzph;
        this.state.zznf = this.state.zzph ^ this.state.zznf;
        this.state.zznf = this.state.zznf & (this.state.zzlj ^ -1);
        this.state.zzpg = this.state.zzpd ^ this.state.zzpg;
        // zzlx still holds zzjp AND NOT (zzkf OR zzjx); adding zzpd gives the value used for zzph,
        // zzly and the zzjh product.
        this.state.zzlx = this.state.zzpd ^ this.state.zzlx;
        this.state.zzph = this.state.zziz | this.state.zzlx;
        this.state.zzph = this.state.zzmh ^ this.state.zzph;
        this.state.zzld = this.state.zzph ^ this.state.zzld;
        this.state.zzly = this.state.zzlx ^ this.state.zzly;
        this.state.zzly = this.state.zzjh & (this.state.zzly ^ -1);
        this.state.zzly = this.state.zzmy ^ this.state.zzly;
        // zzlu is read with the value it had when the call began; the zzke stage overwrites it
        // later, so this read must stay before that point.
        this.state.zzlx = this.state.zzjh & this.state.zzlx;
        this.state.zzlx = this.state.zzlu ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlj | this.state.zzlx;
        this.state.zzlx = this.state.zzly ^ this.state.zzlx;
        this.state.zzko = this.state.zzlx ^ this.state.zzko;
        this.state.zzpd = this.state.zzkf | this.state.zzpd;
        // The chain gives zzld XOR (zzlj AND NOT (zzlz XOR (zzjh AND NOT (zzpg XOR (zzpd AND NOT
        // zziz))))), where zzlz holds zzlq XOR (zzph OR zziz), and ends by updating zzke.
        this.state.zzlx = this.state.zzpd & (this.state.zziz ^ -1);
        this.state.zzlx = this.state.zzpg ^ this.state.zzlx;
        this.state.zzlx = this.state.zzjh & (this.state.zzlx ^ -1);
        this.state.zzlx = this.state.zzlz ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlj & (this.state.zzlx ^ -1);
        this.state.zzlx = this.state.zzld ^ this.state.zzlx;
        this.state.zzke = this.state.zzlx ^ this.state.zzke;
        // zzke, zzlc, zzkm and zzli now form many small terms for the zzlk stage. Pairs such as
        // zzly and zzlu, or zzot and zznh, start equal and are then changed differently.
        this.state.zzlx = this.state.zzlc & this.state.zzke;
        this.state.zzlz = this.state.zzke ^ this.state.zzkm;
        this.state.zzlx = this.state.zzlz ^ this.state.zzlx;
        this.state.zzpg = this.state.zzlc & (this.state.zzlz ^ -1);
        this.state.zzpg = this.state.zzke ^ this.state.zzpg;
        this.state.zzly = this.state.zzlc & (this.state.zzke ^ -1);
        this.state.zzlu = this.state.zzlc & (this.state.zzke ^ -1);
        // zzke AND NOT (zzke AND NOT zzli) leaves zzke AND zzli, the same value zznj gets next.
        // Example: zzke = 0b1100 and zzli = 0b1010 give zzmy = 0b0100 and zzph = 0b1000.
        this.state.zzmy = this.state.zzke & (this.state.zzli ^ -1);
        this.state.zzph = this.state.zzke & (this.state.zzmy ^ -1);
        this.state.zznj = this.state.zzli & this.state.zzke;
        this.state.zzlq = this.state.zzke & (this.state.zzkm ^ -1);
        this.state.zzot = this.state.zzlc & this.state.zzlq;
        this.state.zznh = this.state.zzlc & this.state.zzlq;
        // zzlq OR zzkm equals zzke OR zzkm because zzlq is zzke with the zzkm bits cleared; zznc
        // is used for zzmo before it is masked by zzlc in place.
        this.state.zznc = this.state.zzlq | this.state.zzkm;
        this.state.zzmo = this.state.zzlc & this.state.zznc;
        this.state.zzmo = this.state.zzlq ^ this.state.zzmo;
        this.state.zznc = this.state.zzlc & this.state.zznc;
        // zzmn is zzkm AND zzke only long enough to update zzot, zzlg and zzlu; then it becomes
        // zzlz XOR (zzlc AND NOT zzke).
        this.state.zzmn = this.state.zzkm & this.state.zzke;
        this.state.zzot = this.state.zzmn ^ this.state.zzot;
        this.state.zzlg = this.state.zzlc & this.state.zzmn;
        this.state.zzlu = this.state.zzmn ^ this.state.zzlu;
        this.state.zzmn = this.state.zzlc & (this.state.zzke ^ -1);
        this.state.zzmn = this.state.zzlz ^ this.state.zzmn;
        this.state.zzlt = this.state.zzli & (this.state.zzke ^ -1);
        // zzke OR (zzli AND NOT zzke) equals zzke OR zzli. Example: zzke = 0b1010 and zzli =
        // 0b0110 give zzlt = 0b0100 and zzkb = 0b1110.
        this.state.zzkb = this.state.zzke | this.state.zzlt;
        this.state.zzop = this.state.zzkm & (this.state.zzke ^ -1);
        this.state.zzmd = this.state.zzlc & this.state.zzop;
        this.state.zzmd = this.state.zzlz ^ this.state.zzmd;
        this.state.zznm = this.state.zzlc & this.state.zzop;
        // zzop is zzkm AND NOT zzke, so zzkm AND NOT zzop is zzkm AND zzke; zzml then updates
        // zzlp, which still holds zzlc AND NOT zzkm.
        this.state.zzml = this.state.zzkm & (this.state.zzop ^ -1);
        this.state.zzlp = this.state.zzml ^ this.state.zzlp;
        this.state.zzor = this.state.zzlc & (this.state.zzml ^ -1);
        this.state.zzor = this.state.zzkm ^ this.state.zzor;
        this.state.zzlg = this.state.zzml ^ this.state.zzlg;
        this.state.zzop = this.state.zzlc & this.state.zzop;
        this.state.zzop = this.state.zzkm ^ this.state.zzop;
        this.state.zzne = this.state.zzli ^ this.state.zzke;
        // zzke XOR (zzlc AND NOT zzke) equals zzke OR zzlc, because the masked term never overlaps
        // zzke.
        this.state.zzoz = this.state.zzlc & (this.state.zzke ^ -1);
        this.state.zzoz = this.state.zzke ^ this.state.zzoz;
        // zzme is zzke OR zzkm for the updates of zzly, zzpi, zznm and zznh, then becomes zzkm XOR
        // (zzlc AND NOT zzke).
        this.state.zzme = this.state.zzke | this.state.zzkm;
        this.state.zzly = this.state.zzme ^ this.state.zzly;
        this.state.zzpi = this.state.zzlc & (this.state.zzme ^ -1);
        this.state.zzpi = this.state.zzlz ^ this.state.zzpi;
        this.state.zznm = this.state.zzme ^ this.state.zznm;
        this.state.zznh = this.state.zzme ^ this.state.zznh;
        this.state.zzme = this.state.zzlc & (this.state.zzke ^ -1);
        this.state.zzme = this.state.zzkm ^ this.state.zzme;
        // zzpd is zzkf OR zzjx here; its product with zzjp and zziz, XORed with zzmh, passes
        // through zzoh and zznf into zzmf.
        this.state.zzlz = this.state.zzjp & this.state.zzpd;
        this.state.zzlz = this.state.zziz & this.state.zzlz;
        this.state.zzlz = this.state.zzmh ^ this.state.zzlz;
        this.state.zzoh = this.state.zzlz ^ this.state.zzoh;
        this.state.zznf = this.state.zzoh ^ this.state.zznf;
        this.state.zzmf = this.state.zznf ^ this.state.zzmf;
        // zzpd is masked by zzjp in place, then combined with zzoo, zziz and zzja into the term
        // added to zzox; the final XOR with zzka completes zzox, which later masks several
        // products.
        this.state.zzpd = this.state.zzjp & this.state.zzpd;
        this.state.zzpd = this.state.zzoo ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd | this.state.zziz;
        this.state.zzpd = this.state.zzja ^ this.state.zzpd;
        this.state.zzox = this.state.zzpd ^ this.state.zzox;
        this.state.zzox = this.state.zzlj | this.state.zzox;
        this.state.zzox = this.state.zzld ^ this.state.zzox;
        this.state.zzox = this.state.zzox ^ this.state.zzka;
        // zzmg starts from its incoming value masked by NOT zzki; with zzof, zzkq and zzlw it
        // updates zzjt, which then drives the next stage with zzjd, zzkj, zzjl, zznr and zznt.
        this.state.zzmg = this.state.zzmg & (this.state.zzki ^ -1);
        this.state.zzmg = this.state.zzof ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkq & (this.state.zzmg ^ -1);
        this.state.zzmg = this.state.zzlw ^ this.state.zzmg;
        this.state.zzjt = this.state.zzmg ^ this.state.zzjt;
        // zzmg is zzjt AND zzjd, so zzjd AND NOT zzmg leaves zzjd AND NOT zzjt. Example: zzjt =
        // 0b1100 and zzjd = 0b1010 give zzmg = 0b1000 and zzlw = 0b0010.
        this.state.zzmg = this.state.zzjt & this.state.zzjd;
        this.state.zzlw = this.state.zzjd & (this.state.zzmg ^ -1);
        // zzmg XOR (zzkj AND zzmg) is zzmg AND NOT zzkj, and zzmg XOR (zzkj AND NOT zzmg) is zzmg
        // OR zzkj; the second is masked by zzjl into zzof.
        this.state.zzkq = this.state.zzkj & this.state.zzmg;
        this.state.zzkq = this.state.zzmg ^ this.state.zzkq;
        this.state.zzof = this.state.zzkj & (this.state.zzmg ^ -1);
        this.state.zzof = this.state.zzmg ^ this.state.zzof;
        this.state.zzof = this.state.zzjl & this.state.zzof;
        // zzld, zzlw and finally zzmg itself take zzkj AND NOT zzmg; zzmg is overwritten last
        // because these statements and zzpd need its zzjt AND zzjd value.
        this.state.zzld = this.state.zzkj & (this.state.zzmg ^ -1);
        this.state.zzld = this.state.zzlw ^ this.state.zzld;
        this.state.zzld = this.state.zzjl & (this.state.zzld ^ -1);
        this.state.zzlw = this.state.zzkj & (this.state.zzmg ^ -1);
        this.state.zzpd = this.state.zzkj & this.state.zzmg;
        this.state.zzmg = this.state.zzkj & (this.state.zzmg ^ -1);
        // zzja holds zzjt XOR zzjd for the rest of this stage; zzkq is rebuilt from it twice, as
        // zzjd XOR (zzkj AND zzja) and as zzjt XOR (zzkj AND zzja).
        this.state.zzja = this.state.zzjt ^ this.state.zzjd;
        this.state.zzoo = this.state.zzjl & (this.state.zzja ^ -1);
        this.state.zzoo = this.state.zzkq ^ this.state.zzoo;
        this.state.zzoo = this.state.zznr | this.state.zzoo;
        this.state.zzpd = this.state.zzja ^ this.state.zzpd;
        this.state.zzof = this.state.zzpd ^ this.state.zzof;
        this.state.zzpd = this.state.zzjl & (this.state.zzja ^ -1);
        this.state.zzkq = this.state.zzkj & this.state.zzja;
        this.state.zzkq = this.state.zzjd ^ this.state.zzkq;
        this.state.zzld = this.state.zzkq ^ this.state.zzld;
        this.state.zzkq = this.state.zzkj & this.state.zzja;
        this.state.zzkq = this.state.zzjt ^ this.state.zzkq;
        this.state.zznf = this.state.zzjl & (this.state.zzkq ^ -1);
        this.state.zznf = this.state.zzjt ^ this.state.zznf;
        this.state.zznf = this.state.zznf & (this.state.zznr ^ -1);
        this.state.zzoh = this.state.zzjl & (this.state.zzkq ^ -1);
        this.state.zzoh = this.state.zzlw ^ this.state.zzoh;
        this.state.zzoh = this.state.zznr | this.state.zzoh;
        this.state.zzoh = this.state.zzof ^ this.state.zzoh;
        // zzof is widened to zzjt OR zzjd only after it has been XORed into zzoh, so the earlier
        // zzjl product is not lost.
        this.state.zzof = this.state.zzjt | this.state.zzjd;
        this.state.zzlw = this.state.zzkj & this.state.zzof;
        this.state.zzlw = this.state.zzjd ^ this.state.zzlw;
        this.state.zzlw = this.state.zzjl | this.state.zzlw;
        this.state.zzlw = this.state.zzkq ^ this.state.zzlw;
        this.state.zzoo = this.state.zzlw ^ this.state.zzoo;
        // zzlw must take zznt AND zzoo before zzoo is widened by zznt; both later take zznf, zzoo
        // for zzkw and zzlw for itself.
        this.state.zzlw = this.state.zznt & this.state.zzoo;
        this.state.zzoo = this.state.zzoo | this.state.zznt;
        this.state.zzkq = this.state.zzkj & (this.state.zzof ^ -1);
        this.state.zzkq = this.state.zzja ^ this.state.zzkq;
        this.state.zzpd = this.state.zzkq ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & (this.state.zznr ^ -1);
        this.state.zzpd = this.state.zzld ^ this.state.zzpd;
        // zzld = zzoh XOR (zzpd AND NOT zznt) updates zzlk; zzpd is later rebuilt as zzoh XOR
        // (zznt AND NOT zzpd) for zzla, so opposite masks of the same pair feed two fields.
        this.state.zzld = this.state.zzpd & (this.state.zznt ^ -1);
        this.state.zzld = this.state.zzoh ^ this.state.zzld;
        this.state.zzlk = this.state.zzld ^ this.state.zzlk;
        // zzlk now selects among the zzke-stage terms: each update applies zzlk, NOT zzlk or OR
        // with zzlk to one term, XORs another and often masks by zzmk, preparing values that zzku
        // selects later.
        this.state.zzld = this.state.zzlk & (this.state.zzmn ^ -1);
        this.state.zzld = this.state.zzpg ^ this.state.zzld;
        this.state.zzld = this.state.zzmk | this.state.zzld;
        this.state.zzml = this.state.zzlk & (this.state.zzml ^ -1);
        this.state.zzml = this.state.zznc ^ this.state.zzml;
        this.state.zzmo = this.state.zzmo | this.state.zzlk;
        this.state.zzmo = this.state.zzor ^ this.state.zzmo;
        this.state.zznc = this.state.zzlk & this.state.zznh;
        this.state.zznc = this.state.zzlp ^ this.state.zznc;
        this.state.zzme = this.state.zzlk & this.state.zzme;
        this.state.zzme = this.state.zzpi ^ this.state.zzme;
        this.state.zzme = this.state.zzmk | this.state.zzme;
        this.state.zzpg = this.state.zzkm & (this.state.zzlk ^ -1);
        this.state.zzpg = this.state.zzot ^ this.state.zzpg;
        this.state.zzkq = this.state.zzlk & (this.state.zznh ^ -1);
        this.state.zzkq = this.state.zzmn ^ this.state.zzkq;
        this.state.zzkq = this.state.zzkq & (this.state.zzmk ^ -1);
        this.state.zzkq = this.state.zznc ^ this.state.zzkq;
        this.state.zznc = this.state.zzlk & this.state.zzot;
        this.state.zznc = this.state.zzot ^ this.state.zznc;
        this.state.zznc = this.state.zzmk | this.state.zznc;
        this.state.zznc = this.state.zzml ^ this.state.zznc;
        this.state.zznm = this.state.zzlk & (this.state.zznm ^ -1);
        this.state.zznm = this.state.zzke ^ this.state.zznm;
        this.state.zznm = this.state.zznm & (this.state.zzmk ^ -1);
        this.state.zznm = this.state.zzmo ^ this.state.zznm;
        this.state.zzlu = this.state.zzlk & this.state.zzlu;
        this.state.zzlu = this.state.zzor ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & (this.state.zzmk ^ -1);
        // zzor's earlier value, zzkm XOR (zzlc AND NOT zzml), has already gone into zzmo and zzlu;
        // only now is it rebuilt from zzly, zznh and the zzpg just computed.
        this.state.zzor = this.state.zzly | this.state.zzlk;
        this.state.zzor = this.state.zznh ^ this.state.zzor;
        this.state.zzor = this.state.zzor & (this.state.zzmk ^ -1);
        this.state.zzor = this.state.zzpg ^ this.state.zzor;
        // zzly is masked by NOT zzlk in place only after the zzor chain has read zzly OR zzlk; XOR
        // with zzoz then completes zzlu.
        this.state.zzly = this.state.zzlk & (this.state.zzly ^ -1);
        this.state.zzly = this.state.zzoz ^ this.state.zzly;
        this.state.zzlu = this.state.zzly ^ this.state.zzlu;
        // zzlx, zzlz XOR (zzlc AND zzke), passes through NOT zzlk and zzlq and joins zzld, which
        // waits for zzku to select it.
        this.state.zzlx = this.state.zzlk & (this.state.zzlx ^ -1);
        this.state.zzlx = this.state.zzlq ^ this.state.zzlx;
        this.state.zzld = this.state.zzlx ^ this.state.zzld;
        this.state.zzoz = this.state.zzlk & this.state.zzoz;
        this.state.zzoz = this.state.zzpi ^ this.state.zzoz;
        this.state.zzme = this.state.zzoz ^ this.state.zzme;
        this.state.zzop = this.state.zzop & (this.state.zzlk ^ -1);
        this.state.zzop = this.state.zzlp ^ this.state.zzop;
        this.state.zzop = this.state.zzmk | this.state.zzop;
        this.state.zzlg = this.state.zzlk & (this.state.zzlg ^ -1);
        this.state.zzlg = this.state.zzmd ^ this.state.zzlg;
        this.state.zzop = this.state.zzlg ^ this.state.zzop;
        this.state.zzpd = this.state.zznt & (this.state.zzpd ^ -1);
        this.state.zzpd = this.state.zzoh ^ this.state.zzpd;
        this.state.zzla = this.state.zzpd ^ this.state.zzla;
        // zzmg still holds zzkj AND NOT (zzjt AND zzjd); with zzof it passes through zzmm into
        // zznf, which then updates both zzoo, for zzkw, and zzlw.
        this.state.zzmg = this.state.zzof ^ this.state.zzmg;
        this.state.zzmm = this.state.zzmg ^ this.state.zzmm;
        this.state.zznf = this.state.zzmm ^ this.state.zznf;
        this.state.zzoo = this.state.zznf ^ this.state.zzoo;
        this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
        this.state.zzlw = this.state.zznf ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw ^ this.state.zzki;
        // zzlw XOR (zzjs AND zzlw) equals zzlw AND NOT zzjs; with zzoo = zzjs AND zzlw and zzmm =
        // zzjs AND NOT zzlw, this splits the pair into its overlap and each one-sided part.
        this.state.zznf = this.state.zzjs & this.state.zzlw;
        this.state.zznf = this.state.zzlw ^ this.state.zznf;
        this.state.zzoo = this.state.zzjs & this.state.zzlw;
        this.state.zzmm = this.state.zzjs & (this.state.zzlw ^ -1);
        // zzki XOR (zzka OR zzki) is zzka AND NOT zzki. Example: zzka = 0b0110 and zzki = 0b0011
        // give 0b0111 and then 0b0100.
        this.state.zzka = this.state.zzka | this.state.zzki;
        this.state.zzka = this.state.zzki ^ this.state.zzka;
        // zznz starts from its incoming value; with zzka, zzjc, zzpc, zzjk and zzoc it yields the
        // update of zzkp.
        this.state.zznz = this.state.zzka ^ this.state.zznz;
        this.state.zznz = this.state.zznz & (this.state.zzjc ^ -1);
        this.state.zznz = this.state.zzpc ^ this.state.zznz;
        this.state.zznz = this.state.zznz & (this.state.zzjk ^ -1);
        this.state.zznz = this.state.zzoc ^ this.state.zznz;
        this.state.zzkp = this.state.zznz ^ this.state.zzkp;
        // zzkp now selects between pairs of fields: each product with zzkp, NOT zzkp or OR with
        // zzkp is XORed with a partner and usually masked by zznt, and the block ends by updating
        // zzle.
        this.state.zzjq = this.state.zzjq & (this.state.zzkp ^ -1);
        this.state.zzjq = this.state.zznt & (this.state.zzjq ^ -1);
        // zzns must be read here, before it is widened to zzkx XOR (zzns OR zzkp) below.
        this.state.zznz = this.state.zzkp & this.state.zzns;
        this.state.zznz = this.state.zzma ^ this.state.zznz;
        this.state.zzjq = this.state.zznz ^ this.state.zzjq;
        this.state.zzog = this.state.zzkp & this.state.zzog;
        this.state.zzog = this.state.zzng ^ this.state.zzog;
        this.state.zzog = this.state.zznt & this.state.zzog;
        this.state.zznz = this.state.zzkp & (this.state.zzjy ^ -1);
        this.state.zznz = this.state.zzll ^ this.state.zznz;
        this.state.zznz = this.state.zznt & (this.state.zznz ^ -1);
        this.state.zzll = this.state.zzkp & (this.state.zzkx ^ -1);
        this.state.zzll = this.state.zznx ^ this.state.zzll;
        this.state.zzmq = this.state.zzkp & (this.state.zzmq ^ -1);
        this.state.zzmq = this.state.zzol ^ this.state.zzmq;
        this.state.zzok = this.state.zzkp & (this.state.zzok ^ -1);
        this.state.zzok = this.state.zzoq ^ this.state.zzok;
        this.state.zzok = this.state.zznt & (this.state.zzok ^ -1);
        this.state.zzns = this.state.zzns | this.state.zzkp;
        this.state.zzns = this.state.zzkx ^ this.state.zzns;
        this.state.zznz = this.state.zzns ^ this.state.zznz;
        this.state.zznz = this.state.zznz & (this.state.zzkh ^ -1);
        this.state.zznz = this.state.zzjq ^ this.state.zznz;
        this.state.zzle = this.state.zznz ^ this.state.zzle;
        // With zzle, zzlw and zzjs fixed, the block builds their combinations; zzoh is the only
        // result masked by zzox.
        this.state.zznz = this.state.zzjs & this.state.zzle;
        this.state.zzjq = this.state.zzle & (this.state.zzlw ^ -1);
        this.state.zzns = this.state.zzjq ^ this.state.zzjs;
        this.state.zzjq = this.state.zzjs & this.state.zzjq;
        // zzoq is zzlw AND NOT zzle; zzoq XOR (zzjs AND zzoq) gives zzol = zzoq AND NOT zzjs.
        this.state.zzoq = this.state.zzlw & (this.state.zzle ^ -1);
        this.state.zzmm = this.state.zzoq ^ this.state.zzmm;
        this.state.zzol = this.state.zzjs & this.state.zzoq;
        this.state.zzol = this.state.zzoq ^ this.state.zzol;
        this.state.zzoo = this.state.zzle ^ this.state.zzoo;
        // zzma is zzle OR zzlw, so zzma AND NOT zzlw is zzle AND NOT zzlw, the value zzjq held
        // before its zzjs mask.
        this.state.zzma = this.state.zzle | this.state.zzlw;
        this.state.zzoc = this.state.zzma & (this.state.zzlw ^ -1);
        this.state.zzpc = this.state.zzjs & (this.state.zzoc ^ -1);
        this.state.zzki = this.state.zzjs & (this.state.zzma ^ -1);
        this.state.zzki = this.state.zzma ^ this.state.zzki;
        // zzmg is zzle AND zzlw; zzlw AND NOT zzmg then leaves zzlw AND NOT zzle, the same as
        // zzoq.
        this.state.zzmg = this.state.zzle & this.state.zzlw;
        this.state.zzof = this.state.zzjs & (this.state.zzmg ^ -1);
        this.state.zzpd = this.state.zzjs & this.state.zzmg;
        this.state.zzpd = this.state.zzmg ^ this.state.zzpd;
        this.state.zzoh = this.state.zzlw & (this.state.zzmg ^ -1);
        this.state.zzof = this.state.zzoh ^ this.state.zzof;
        // zzlg, zzmd and then zzoh itself take zzjs AND NOT zzoh; zzoh is replaced last, so the
        // first two see its zzlw AND NOT zzle value.
        this.state.zzlg = this.state.zzjs & (this.state.zzoh ^ -1);
        this.state.zzlg = this.state.zzoq ^ this.state.zzlg;
        this.state.zzmd = this.state.zzjs & (this.state.zzoh ^ -1);
        this.state.zzmd = this.state.zzma ^ this.state.zzmd;
        this.state.zzoh = this.state.zzjs & (this.state.zzoh ^ -1);
        this.state.zzoh = this.state.zzox & (this.state.zzoh ^ -1);
        this.state.zzlp = this.state.zzjs & this.state.zzmg;
        this.state.zzlp = this.state.zzma ^ this.state.zzlp;
        this.state.zzoz = this.state.zzle ^ this.state.zzlw;
        this.state.zzpi = this.state.zzjs & this.state.zzle;
        this.state.zzpi = this.state.zzoq ^ this.state.zzpi;
        // zzjy, zzlr, zzmi and zzog start from incoming values; under zzkp, zznt and NOT zzkh they
        // give the update of zzjg.
        this.state.zzjy = this.state.zzjy | this.state.zzkp;
        this.state.zzjy = this.state.zzom ^ this.state.zzjy;
        this.state.zzok = this.state.zzjy ^ this.state.zzok;
        this.state.zzlr = this.state.zzlr & (this.state.zzkp ^ -1);
        this.state.zzlr = this.state.zznt & (this.state.zzlr ^ -1);
        this.state.zzlr = this.state.zzmq ^ this.state.zzlr;
        this.state.zzmi = this.state.zzkp | this.state.zzmi;
        this.state.zzmi = this.state.zznx ^ this.state.zzmi;
        this.state.zzog = this.state.zzmi ^ this.state.zzog;
        this.state.zzog = this.state.zzog & (this.state.zzkh ^ -1);
        this.state.zzog = this.state.zzok ^ this.state.zzog;
        this.state.zzjg = this.state.zzog ^ this.state.zzjg;
        // zzjg selects in the next block, with zzla and zzks masking many results; the block
        // updates zzjb, zzjp, zzjv and zzjd. zznj still holds zzli AND zzke.
        this.state.zzog = this.state.zzli & (this.state.zzjg ^ -1);
        this.state.zzog = this.state.zznj ^ this.state.zzog;
        this.state.zzog = this.state.zzog & (this.state.zzjo ^ -1);
        // zzok and zzmc both rest on zzkb, which is zzke OR zzli, and are widened by zzjo.
        this.state.zzok = this.state.zzkb & (this.state.zzjg ^ -1);
        this.state.zzok = this.state.zzjo | this.state.zzok;
        // zzlf still holds zzkc OR zzkk; with zzlv and zzla, then zzls and zznl, it becomes the
        // update of zzjp.
        this.state.zzlf = this.state.zzlf | this.state.zzjg;
        this.state.zzlf = this.state.zzlv ^ this.state.zzlf;
        this.state.zzlf = this.state.zzla & this.state.zzlf;
        this.state.zzmv = this.state.zzmv & (this.state.zzjg ^ -1);
        this.state.zzmv = this.state.zzmc ^ this.state.zzmv;
        this.state.zzmc = this.state.zzjg & (this.state.zzkb ^ -1);
        this.state.zzmc = this.state.zzkb ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjo | this.state.zzmc;
        this.state.zznw = this.state.zznw & (this.state.zzjg ^ -1);
        this.state.zznw = this.state.zzkk ^ this.state.zznw;
        this.state.zznw = this.state.zznw & this.state.zzla;
        this.state.zznl = this.state.zznl | this.state.zzjg;
        this.state.zznl = this.state.zzkk ^ this.state.zznl;
        this.state.zznl = this.state.zzla & (this.state.zznl ^ -1);
        this.state.zznl = this.state.zzmv ^ this.state.zznl;
        this.state.zznl = this.state.zzks & this.state.zznl;
        // zzmv and zzlv both start from zznn AND NOT zzjg, so both must read zznn before zznn is
        // widened by zzjg below.
        this.state.zzmv = this.state.zznn & (this.state.zzjg ^ -1);
        this.state.zzmv = this.state.zzmv & this.state.zzla;
        this.state.zzon = this.state.zzjg | this.state.zzon;
        this.state.zzon = this.state.zzoi ^ this.state.zzon;
        // zzoi takes zzjo OR (zzjg AND NOT zzke) only after zzon has used its previous value.
        this.state.zzoi = this.state.zzjg & (this.state.zzke ^ -1);
        this.state.zzoi = this.state.zzjo | this.state.zzoi;
        this.state.zzmx = this.state.zzjg & this.state.zzmx;
        this.state.zzmx = this.state.zzkk ^ this.state.zzmx;
        this.state.zzmx = this.state.zzla & (this.state.zzmx ^ -1);
        this.state.zzlv = this.state.zznn & (this.state.zzjg ^ -1);
        this.state.zzlv = this.state.zzln ^ this.state.zzlv;
        this.state.zzlv = this.state.zzla & (this.state.zzlv ^ -1);
        this.state.zzlv = this.state.zzon ^ this.state.zzlv;
        // zzou still holds zzkc AND NOT zzli; masked by zzjg and zzla, it joins zznv and zzks
        // before the zzmx term is added for zzjv.
        this.state.zzou = this.state.zzjg & this.state.zzou;
        this.state.zzou = this.state.zzou & this.state.zzla;
        this.state.zzon = this.state.zzmy & (this.state.zzjg ^ -1);
        this.state.zzon = this.state.zzon & (this.state.zzjo ^ -1);
        this.state.zzmp = this.state.zzmp & (this.state.zzjg ^ -1);
        this.state.zzmv = this.state.zzmp ^ this.state.zzmv;
        this.state.zzmv = this.state.zzks & (this.state.zzmv ^ -1);
        this.state.zzmv = this.state.zzlv ^ this.state.zzmv;
        // zzjb, a driver of the zzjx stage, changes here; its later read for zzkq sees this new
        // value.
        this.state.zzjb = this.state.zzmv ^ this.state.zzjb;
        this.state.zzls = this.state.zzls | this.state.zzjg;
        this.state.zzls = this.state.zzoy ^ this.state.zzls;
        this.state.zzlf = this.state.zzls ^ this.state.zzlf;
        this.state.zznl = this.state.zzlf ^ this.state.zznl;
        this.state.zzjp = this.state.zznl ^ this.state.zzjp;
        // zznv still holds the zzoy XOR zznv value from the zzkk block; masked by NOT zzjg and
        // XORed with zzkk, it forms the base of zzou.
        this.state.zznv = this.state.zzjg & (this.state.zznv ^ -1);
        this.state.zznv = this.state.zzkk ^ this.state.zznv;
        this.state.zzou = this.state.zznv ^ this.state.zzou;
        this.state.zzou = this.state.zzks & this.state.zzou;
        this.state.zznn = this.state.zzjg | this.state.zznn;
        this.state.zznn = this.state.zzni ^ this.state.zznn;
        this.state.zznn = this.state.zzla & (this.state.zznn ^ -1);
        this.state.zznn = this.state.zzob ^ this.state.zznn;
        this.state.zznn = this.state.zzks & (this.state.zznn ^ -1);
        // zzno AND zzjg with zzmz feeds zzjv through zzmx and zzou, and zzmz XOR zzjg feeds zzjd
        // through zznw and zznn.
        this.state.zzno = this.state.zzjg & this.state.zzno;
        this.state.zzno = this.state.zzmz ^ this.state.zzno;
        this.state.zzmx = this.state.zzno ^ this.state.zzmx;
        this.state.zzou = this.state.zzmx ^ this.state.zzou;
        this.state.zzjv = this.state.zzou ^ this.state.zzjv;
        this.state.zzmz = this.state.zzmz ^ this.state.zzjg;
        this.state.zznw = this.state.zzmz ^ this.state.zznw;
        this.state.zznn = this.state.zznw ^ this.state.zznn;
        this.state.zzjd = this.state.zznn ^ this.state.zzjd;
        // zzjr, zzoj and zzpb start from incoming values and combine under zzkp and zznt into the
        // update of zzku.
        this.state.zzjr = this.state.zzkp & this.state.zzjr;
        this.state.zzjr = this.state.zzkx ^ this.state.zzjr;
        this.state.zzjr = this.state.zznt & this.state.zzjr;
        this.state.zzjr = this.state.zzll ^ this.state.zzjr;
        this.state.zzoj = this.state.zzkp & (this.state.zzoj ^ -1);
        this.state.zzoj = this.state.zzoa ^ this.state.zzoj;
        this.state.zzoj = this.state.zznt & this.state.zzoj;
        this.state.zzpb = this.state.zzkp & (this.state.zzpb ^ -1);
        this.state.zzpb = this.state.zzom ^ this.state.zzpb;
        this.state.zzoj = this.state.zzpb ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj | this.state.zzkh;
        this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
        this.state.zzku = this.state.zzoj ^ this.state.zzku;
        // zzku selects among zzlk-stage results: zzld becomes zzkq XOR (zzku AND zzld) XOR zzlh,
        // and zzme, zzlu and zzor are folded into zzjh, zznt and zzjj.
        this.state.zzld = this.state.zzku & this.state.zzld;
        this.state.zzld = this.state.zzkq ^ this.state.zzld;
        this.state.zzld = this.state.zzld ^ this.state.zzlh;
        this.state.zzme = this.state.zzku & (this.state.zzme ^ -1);
        this.state.zzme = this.state.zznc ^ this.state.zzme;
        this.state.zzjh = this.state.zzme ^ this.state.zzjh;
        this.state.zzlu = this.state.zzku & this.state.zzlu;
        this.state.zzlu = this.state.zznm ^ this.state.zzlu;
        this.state.zznt = this.state.zzlu ^ this.state.zznt;
        this.state.zzor = this.state.zzku & (this.state.zzor ^ -1);
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zzjj = this.state.zzor ^ this.state.zzjj;
        // zznp, zzng and zzlr, which still holds its value from the zzkp block, give the update of
        // zzju.
        this.state.zznp = this.state.zzkp & this.state.zznp;
        this.state.zznp = this.state.zzng ^ this.state.zznp;
        this.state.zznp = this.state.zzkh | this.state.zznp;
        this.state.zznp = this.state.zzlr ^ this.state.zznp;
        this.state.zzju = this.state.zznp ^ this.state.zzju;
        this.state.zznp = this.state.zzmf & (this.state.zzju ^ -1);
        // zzju XOR (zzmf AND zzju) is zzju AND NOT zzmf, widened by zzkc; zznp keeps zzmf AND NOT
        // zzju until the zzje stage.
        this.state.zzlr = this.state.zzmf & this.state.zzju;
        this.state.zzlr = this.state.zzju ^ this.state.zzlr;
        this.state.zzlr = this.state.zzkc | this.state.zzlr;
        // zzjm, zzjc, zzjk and zznd give the update of zzkr; zzka still holds zzka AND NOT zzki.
        this.state.zzjm = this.state.zzka ^ this.state.zzjm;
        this.state.zzka = this.state.zzjm & (this.state.zzjc ^ -1);
        this.state.zzka = this.state.zzjm ^ this.state.zzka;
        this.state.zzka = this.state.zzjk | this.state.zzka;
        this.state.zzka = this.state.zznd ^ this.state.zzka;
        this.state.zzkr = this.state.zzka ^ this.state.zzkr;
        // zzkr, zznr and zzjf drive this block, with zzlh and zzkz as masks and zzkj widening some
        // results; it ends by updating zzje. zzjk is reused as zznr XOR zzkr after its last read.
        this.state.zzka = this.state.zzkr & (this.state.zzjf ^ -1);
        this.state.zznd = this.state.zznr | this.state.zzkr;
        this.state.zzjk = this.state.zznr ^ this.state.zzkr;
        this.state.zzjm = this.state.zzjf | this.state.zzjk;
        this.state.zzjm = this.state.zzjk ^ this.state.zzjm;
        this.state.zzjm = this.state.zzjm & (this.state.zzlh ^ -1);
        this.state.zzjm = this.state.zzkz & (this.state.zzjm ^ -1);
        this.state.zzng = this.state.zzjf | this.state.zzjk;
        // zzor is zzkr AND NOT zznr; zzop takes zznd XOR (zzor AND NOT zzjf), passes through zzlh,
        // zzka and zzkz, and later takes zznc.
        this.state.zzor = this.state.zzkr & (this.state.zznr ^ -1);
        this.state.zzop = this.state.zzor & (this.state.zzjf ^ -1);
        this.state.zzop = this.state.zznd ^ this.state.zzop;
        this.state.zzop = this.state.zzlh & (this.state.zzop ^ -1);
        this.state.zzop = this.state.zzka ^ this.state.zzop;
        this.state.zzop = this.state.zzkz & (this.state.zzop ^ -1);
        this.state.zzka = this.state.zzor & (this.state.zzjf ^ -1);
        this.state.zzka = this.state.zzor ^ this.state.zzka;
        this.state.zzka = this.state.zzka & this.state.zzlh;
        // zzlu is zznr AND NOT zzkr; zzjf OR zzlu is recomputed into zzme twice, zzka and zzor,
        // and later into zzlu itself.
        this.state.zzlu = this.state.zznr & (this.state.zzkr ^ -1);
        this.state.zznm = this.state.zzlu ^ this.state.zzjf;
        this.state.zzme = this.state.zzjf | this.state.zzlu;
        this.state.zzme = this.state.zznr ^ this.state.zzme;
        this.state.zzpa = this.state.zzme ^ this.state.zzpa;
        this.state.zzpa = this.state.zzkz & (this.state.zzpa ^ -1);
        this.state.zzme = this.state.zzjf | this.state.zzlu;
        this.state.zzme = this.state.zzor ^ this.state.zzme;
        // zzkr OR zzlu equals zzkr OR zznr. Example: zzkr = 0b1100 and zznr = 0b1010 give zzlu =
        // 0b0010 and zzor = 0b1110.
        this.state.zzor = this.state.zzkr | this.state.zzlu;
        this.state.zznc = this.state.zzor & (this.state.zzjf ^ -1);
        this.state.zznc = this.state.zzkr ^ this.state.zznc;
        this.state.zznc = this.state.zzlh & (this.state.zznc ^ -1);
        this.state.zznc = this.state.zznm ^ this.state.zznc;
        this.state.zzop = this.state.zznc ^ this.state.zzop;
        this.state.zzng = this.state.zzor ^ this.state.zzng;
        this.state.zzor = this.state.zzlh | this.state.zzng;
        this.state.zzor = this.state.zznm ^ this.state.zzor;
        this.state.zzjm = this.state.zzor ^ this.state.zzjm;
        this.state.zzor = this.state.zzlu & (this.state.zzjf ^ -1);
        this.state.zzor = this.state.zzlu ^ this.state.zzor;
        this.state.zzmt = this.state.zzor ^ this.state.zzmt;
        this.state.zzmt = this.state.zzkz & this.state.zzmt;
        this.state.zzmt = this.state.zzka ^ this.state.zzmt;
        this.state.zzmt = this.state.zzkj | this.state.zzmt;
        this.state.zzka = this.state.zzjf | this.state.zzlu;
        this.state.zzka = this.state.zzlh | this.state.zzka;
        this.state.zzka = this.state.zzjf ^ this.state.zzka;
        this.state.zzka = this.state.zzkz & this.state.zzka;
        this.state.zzor = this.state.zzjf | this.state.zzlu;
        this.state.zzor = this.state.zznd ^ this.state.zzor;
        this.state.zzpe = this.state.zzor ^ this.state.zzpe;
        this.state.zzpa = this.state.zzpe ^ this.state.zzpa;
        this.state.zzpa = this.state.zzpa & (this.state.zzkj ^ -1);
        this.state.zzpa = this.state.zzjm ^ this.state.zzpa;
        // After zzje changes, the block combines it with zzju, zzmf, zzky, zznq and zzox under
        // masks by zzkc, zzkk, zzlw and zzkg; results update zzjt, zzlj, zzkh, zzos, zzoe and
        // zzkt.
        this.state.zzje = this.state.zzpa ^ this.state.zzje;
        this.state.zzpa = this.state.zzje ^ this.state.zzju;
        this.state.zzjm = this.state.zzmf & (this.state.zzpa ^ -1);
        this.state.zzjm = this.state.zzkc | this.state.zzjm;
        this.state.zzpe = this.state.zzmf & this.state.zzpa;
        this.state.zznd = this.state.zzmf & (this.state.zzpa ^ -1);
        this.state.zznm = this.state.zzmf & (this.state.zzje ^ -1);
        this.state.zznc = this.state.zzje ^ this.state.zznq;
        this.state.zznc = this.state.zzox | this.state.zznc;
        // zzkq is zzky XOR zzje for zzoj, zzjr, zznn and zzob; it is rebuilt as zzje AND zzju only
        // after these reads.
        this.state.zzkq = this.state.zzky ^ this.state.zzje;
        this.state.zzoj = this.state.zzkq & (this.state.zzox ^ -1);
        this.state.zzjr = this.state.zzkq ^ this.state.zznq;
        this.state.zzpb = this.state.zzje & (this.state.zzju ^ -1);
        this.state.zzpb = this.state.zzmf & this.state.zzpb;
        // zzom is zzky AND zzje; zzje AND NOT zzom reduces to zzje AND NOT zzky, which zzll keeps
        // for zznn, zznw, zznm and zzmx.
        this.state.zzom = this.state.zzky & this.state.zzje;
        // zzom XOR (zznq AND zzom) is zzom AND NOT zznq; widened by zzox it stays in zzoa until it
        // is XORed into the zzjm chain for zzoe.
        this.state.zzoa = this.state.zznq & this.state.zzom;
        this.state.zzoa = this.state.zzom ^ this.state.zzoa;
        this.state.zzoa = this.state.zzox | this.state.zzoa;
        this.state.zzll = this.state.zzje & (this.state.zzom ^ -1);
        this.state.zznn = this.state.zznq & (this.state.zzll ^ -1);
        this.state.zznn = this.state.zzkq ^ this.state.zznn;
        this.state.zznw = this.state.zzll ^ this.state.zznq;
        this.state.zzmz = this.state.zzox & (this.state.zznw ^ -1);
        this.state.zznw = this.state.zznw ^ this.state.zzox;
        this.state.zzou = this.state.zzom ^ this.state.zznq;
        this.state.zzmx = this.state.zznq & this.state.zzom;
        this.state.zzmx = this.state.zzmx & (this.state.zzox ^ -1);
        this.state.zzno = this.state.zznq & (this.state.zzom ^ -1);
        this.state.zzob = this.state.zznq & (this.state.zzje ^ -1);
        this.state.zzob = this.state.zzkq ^ this.state.zzob;
        this.state.zzob = this.state.zzob & this.state.zzox;
        // zzkq is zzje AND zzju for zzni, zznm, zznd and zzpe; its masked copy, zzkq AND NOT zzkc,
        // is kept for the zzkh update.
        this.state.zzkq = this.state.zzje & this.state.zzju;
        this.state.zzni = this.state.zzmf & (this.state.zzkq ^ -1);
        this.state.zzni = this.state.zzkq ^ this.state.zzni;
        this.state.zznm = this.state.zzkq ^ this.state.zznm;
        this.state.zznm = this.state.zznm & (this.state.zzkc ^ -1);
        this.state.zznd = this.state.zzkq ^ this.state.zznd;
        this.state.zznd = this.state.zzkc | this.state.zznd;
        this.state.zzpe = this.state.zzkq ^ this.state.zzpe;
        this.state.zznv = this.state.zzkc & (this.state.zzpe ^ -1);
        this.state.zznv = this.state.zzni ^ this.state.zznv;
        this.state.zznv = this.state.zznv & (this.state.zzkk ^ -1);
        this.state.zzpe = this.state.zzkc & this.state.zzpe;
        this.state.zzkq = this.state.zzkq & (this.state.zzkc ^ -1);
        this.state.zznl = this.state.zzmf & this.state.zzje;
        this.state.zznl = this.state.zzpa ^ this.state.zznl;
        this.state.zznm = this.state.zznl ^ this.state.zznm;
        this.state.zznv = this.state.zznm ^ this.state.zznv;
        // zznm is zzje AND NOT zzky, the same value as zzll; zzjr takes zznq AND zznm only after
        // zznl has read zzjr's earlier value.
        this.state.zznm = this.state.zzje & (this.state.zzky ^ -1);
        this.state.zznl = this.state.zznm & this.state.zzox;
        this.state.zznl = this.state.zzjr ^ this.state.zznl;
        this.state.zzjr = this.state.zznq & this.state.zznm;
        this.state.zzoj = this.state.zznm ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj & this.state.zzlw;
        this.state.zzno = this.state.zznm ^ this.state.zzno;
        this.state.zzno = this.state.zzno & this.state.zzox;
        this.state.zznm = this.state.zznq & this.state.zzje;
        this.state.zznm = this.state.zzll ^ this.state.zznm;
        this.state.zzpa = this.state.zznq & this.state.zzje;
        this.state.zzpa = this.state.zzom ^ this.state.zzpa;
        this.state.zzob = this.state.zzpa ^ this.state.zzob;
        this.state.zzob = this.state.zzlw & (this.state.zzob ^ -1);
        // zzpa is zzje OR zzju; AND NOT zzju leaves zzje AND NOT zzju, which zzpb masks out of
        // zzmf. Example: zzje = 0b1100 and zzju = 0b1010 give 0b1110 and then 0b0100.
        this.state.zzpa = this.state.zzje | this.state.zzju;
        this.state.zzpb = this.state.zzpa ^ this.state.zzpb;
        this.state.zzjm = this.state.zzpb ^ this.state.zzjm;
        this.state.zzpb = this.state.zzpa & (this.state.zzju ^ -1);
        this.state.zzpb = this.state.zzmf & (this.state.zzpb ^ -1);
        this.state.zzlf = this.state.zzkc | this.state.zzpa;
        this.state.zzlf = this.state.zzni ^ this.state.zzlf;
        this.state.zzlf = this.state.zzlf & (this.state.zzkk ^ -1);
        this.state.zzpa = this.state.zzmf & this.state.zzpa;
        this.state.zzpe = this.state.zzpa ^ this.state.zzpe;
        this.state.zzpe = this.state.zzpe | this.state.zzkk;
        this.state.zzkq = this.state.zzpa ^ this.state.zzkq;
        this.state.zzkq = this.state.zzkq & (this.state.zzkk ^ -1);
        // zzkq ends as zzjm XOR ((zzpa XOR zzkq) AND NOT zzkk); zzjm then takes zzkq AND NOT zznq
        // for zzos, and zzkq takes zznq AND NOT zzkq for zzkh.
        this.state.zzkq = this.state.zzjm ^ this.state.zzkq;
        this.state.zzjm = this.state.zzkq & (this.state.zznq ^ -1);
        this.state.zzkq = this.state.zznq & (this.state.zzkq ^ -1);
        // zzpa is zzky OR zzje; AND NOT zzje leaves zzky AND NOT zzje, which zzni keeps for zzmu,
        // zznm, zzls, zzoy and zzjr.
        this.state.zzpa = this.state.zzky | this.state.zzje;
        this.state.zzni = this.state.zzpa & (this.state.zzje ^ -1);
        // zzmu still holds the zznq AND NOT zzky value it took just after zzky was updated.
        this.state.zzmu = this.state.zzni ^ this.state.zzmu;
        this.state.zzmu = this.state.zzox & (this.state.zzmu ^ -1);
        this.state.zzmu = this.state.zznm ^ this.state.zzmu;
        this.state.zzmu = this.state.zzlw & (this.state.zzmu ^ -1);
        this.state.zznm = this.state.zznq & (this.state.zzni ^ -1);
        this.state.zznm = this.state.zzom ^ this.state.zznm;
        this.state.zznm = this.state.zzox & (this.state.zznm ^ -1);
        this.state.zzls = this.state.zzox & (this.state.zzni ^ -1);
        this.state.zzoy = this.state.zzlw & (this.state.zzni ^ -1);
        this.state.zzoy = this.state.zznw ^ this.state.zzoy;
        this.state.zzjr = this.state.zzpa ^ this.state.zzjr;
        this.state.zzls = this.state.zzjr ^ this.state.zzls;
        this.state.zzjr = this.state.zznq & this.state.zzpa;
        this.state.zzjr = this.state.zzni ^ this.state.zzjr;
        this.state.zznm = this.state.zzjr ^ this.state.zznm;
        this.state.zzmu = this.state.zznm ^ this.state.zzmu;
        this.state.zznm = this.state.zznq & this.state.zzpa;
        this.state.zznm = this.state.zzje ^ this.state.zznm;
        this.state.zzno = this.state.zznm ^ this.state.zzno;
        this.state.zzoj = this.state.zzno ^ this.state.zzoj;
        // zzoj, masked by NOT zzkg and XORed with zzoy, updates zzjt; the next lines give zzjt AND
        // NOT zzjd (zzoj, zzni), zzjd AND NOT zzjt (zzno, zznw), their XOR and their OR.
        this.state.zzoj = this.state.zzkg & (this.state.zzoj ^ -1);
        this.state.zzoj = this.state.zzoy ^ this.state.zzoj;
        this.state.zzjt = this.state.zzoj ^ this.state.zzjt;
        this.state.zzoj = this.state.zzjd & this.state.zzjt;
        this.state.zzoj = this.state.zzjt & (this.state.zzoj ^ -1);
        this.state.zzoy = this.state.zzjd | this.state.zzjt;
        this.state.zzno = this.state.zzoy & (this.state.zzjt ^ -1);
        this.state.zzjr = this.state.zzjd ^ this.state.zzjt;
        this.state.zzni = this.state.zzjt & (this.state.zzjd ^ -1);
        this.state.zznw = this.state.zzjd & (this.state.zzjt ^ -1);
        this.state.zznc = this.state.zznm ^ this.state.zznc;
        this.state.zzob = this.state.zznc ^ this.state.zzob;
        this.state.zzob = this.state.zzkg & (this.state.zzob ^ -1);
        this.state.zzob = this.state.zzmu ^ this.state.zzob;
        this.state.zzob = this.state.zzob ^ this.state.zzjf;
        this.state.zzmu = this.state.zzob & (this.state.zzld ^ -1);
        this.state.zznc = this.state.zzob & this.state.zzld;
        // zzpa still holds zzky OR zzje; masked by zznq and XORed with zzky, then with zzmx, it
        // becomes zznl XOR (zzlw AND NOT ...), the outer term of the zzoe update.
        this.state.zzpa = this.state.zznq & this.state.zzpa;
        this.state.zzpa = this.state.zzky ^ this.state.zzpa;
        this.state.zzmx = this.state.zzpa ^ this.state.zzmx;
        this.state.zzmx = this.state.zzlw & (this.state.zzmx ^ -1);
        this.state.zzmx = this.state.zznl ^ this.state.zzmx;
        this.state.zznl = this.state.zzky & (this.state.zzje ^ -1);
        this.state.zznl = this.state.zznq & this.state.zznl;
        this.state.zznl = this.state.zzje ^ this.state.zznl;
        this.state.zznl = this.state.zzox & this.state.zznl;
        this.state.zznl = this.state.zznn ^ this.state.zznl;
        this.state.zznl = this.state.zzlw & this.state.zznl;
        this.state.zznl = this.state.zzls ^ this.state.zznl;
        // zzls becomes zzju AND NOT zzje, feeding zznp toward zzlj and zzpb toward zzkh and zzos.
        this.state.zzls = this.state.zzju & (this.state.zzje ^ -1);
        this.state.zznp = this.state.zzls ^ this.state.zznp;
        this.state.zznd = this.state.zznp ^ this.state.zznd;
        this.state.zzlf = this.state.zznd ^ this.state.zzlf;
        // zzlf is used twice: OR zznq for the zznd term that ends XORed with zzkz, and AND zznq
        // for the term XORed into zzlj.
        this.state.zznd = this.state.zzlf | this.state.zznq;
        this.state.zznd = this.state.zznv ^ this.state.zznd;
        this.state.zznd = this.state.zznd ^ this.state.zzkz;
        this.state.zznp = this.state.zzld & (this.state.zznd ^ -1);
        this.state.zzlf = this.state.zznq & this.state.zzlf;
        this.state.zzlf = this.state.zznv ^ this.state.zzlf;
        this.state.zzlj = this.state.zzlf ^ this.state.zzlj;
        this.state.zzpb = this.state.zzls ^ this.state.zzpb;
        this.state.zzlr = this.state.zzpb ^ this.state.zzlr;
        this.state.zzpe = this.state.zzlr ^ this.state.zzpe;
        this.state.zzkq = this.state.zzpe ^ this.state.zzkq;
        this.state.zzkh = this.state.zzkq ^ this.state.zzkh;
        // zzkh is final; zzkq, zzpb and zzls all take zzjj AND NOT zzkh, and zzlr takes zzjj AND
        // zzkh.
        this.state.zzkq = this.state.zzjj & (this.state.zzkh ^ -1);
        this.state.zzkq = this.state.zzkq & this.state.zzjb;
        this.state.zzlr = this.state.zzjj & this.state.zzkh;
        this.state.zzpb = this.state.zzjj & (this.state.zzkh ^ -1);
        this.state.zzls = this.state.zzjj & (this.state.zzkh ^ -1);
        this.state.zzjm = this.state.zzpe ^ this.state.zzjm;
        this.state.zzos = this.state.zzjm ^ this.state.zzos;
        // zzjm is rebuilt from zzom and zznq AND NOT zzje through masks by zzox, zzlw and zzkg;
        // XOR with zzmx then updates zzoe.
        this.state.zzjm = this.state.zznq & (this.state.zzje ^ -1);
        this.state.zzjm = this.state.zzom ^ this.state.zzjm;
        this.state.zzjm = this.state.zzox & (this.state.zzjm ^ -1);
        this.state.zzjm = this.state.zzou ^ this.state.zzjm;
        this.state.zzjm = this.state.zzlw & (this.state.zzjm ^ -1);
        this.state.zzjm = this.state.zzoa ^ this.state.zzjm;
        this.state.zzjm = this.state.zzkg & this.state.zzjm;
        this.state.zzjm = this.state.zzmx ^ this.state.zzjm;
        this.state.zzoe = this.state.zzjm ^ this.state.zzoe;
        this.state.zzjm = this.state.zzos | this.state.zzoe;
        // zzmx becomes zzll XOR (zznq AND NOT zzje); with zzmz, zzpa and zznl under masks by zzlw
        // and zzkg it forms the update of zzkt.
        this.state.zzmx = this.state.zznq & (this.state.zzje ^ -1);
        this.state.zzmx = this.state.zzll ^ this.state.zzmx;
        this.state.zzmz = this.state.zzmx ^ this.state.zzmz;
        this.state.zzmz = this.state.zzlw & (this.state.zzmz ^ -1);
        this.state.zzmz = this.state.zzpa ^ this.state.zzmz;
        this.state.zzmz = this.state.zzkg & (this.state.zzmz ^ -1);
        this.state.zzmz = this.state.zznl ^ this.state.zzmz;
        // zzkt receives its second update here, long after its reads at 22 to 85. Those reads use
        // the value from 22.
        this.state.zzkt = this.state.zzmz ^ this.state.zzkt;
        // zzor still holds zznd XOR (zzjf OR zzlu); masked by zzkz and combined with zzjk, rebuilt
        // from zzlh, zzlu and zzng, then widened by zzkj and XORed with zzop, it updates zznk.
        this.state.zzor = this.state.zzkz & this.state.zzor;
        this.state.zzlu = this.state.zzjf | this.state.zzlu;
        this.state.zzlu = this.state.zzjk ^ this.state.zzlu;
        this.state.zzjk = this.state.zzlh & this.state.zzlu;
        this.state.zzjk = this.state.zzng ^ this.state.zzjk;
        this.state.zzor = this.state.zzjk ^ this.state.zzor;
        this.state.zzor = this.state.zzor | this.state.zzkj;
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zznk = this.state.zzor ^ this.state.zznk;
        // The last block uses zznk with zzmr, zzmk, zzod, zzji and zzlk. zzjk becomes zznk AND NOT
        // (zznk AND NOT zzmr), that is zznk AND zzmr. Example: zznk = 0b1100 and zzmr = 0b1010
        // give zzor = 0b0100 and zzjk = 0b1000.
        this.state.zzor = this.state.zznk & (this.state.zzmr ^ -1);
        this.state.zzop = this.state.zzmk | this.state.zzor;
        this.state.zzjk = this.state.zznk & (this.state.zzor ^ -1);
        this.state.zzng = this.state.zzmk | this.state.zzjk;
        // zzmz, like zzng, starts as zzmk OR zzjk and then takes zzor; zznl keeps zzod AND NOT
        // zzmz until zzmk OR zzmx is XORed into it.
        this.state.zzmz = this.state.zzmk | this.state.zzjk;
        this.state.zzmz = this.state.zzor ^ this.state.zzmz;
        this.state.zznl = this.state.zzod & (this.state.zzmz ^ -1);
        // zzmw and zzmb still hold zzmk OR zzmr from the zzmk block; each now takes a zznk-based
        // term, zzmw the current zzor and zzmb zzmr XOR zznk.
        this.state.zzmw = this.state.zzor ^ this.state.zzmw;
        this.state.zzor = this.state.zzmw & this.state.zzod;
        this.state.zzpa = this.state.zznk & (this.state.zzmk ^ -1);
        this.state.zzpa = this.state.zzmr ^ this.state.zzpa;
        this.state.zzmx = this.state.zzmr ^ this.state.zznk;
        this.state.zzmb = this.state.zzmx ^ this.state.zzmb;
        this.state.zzll = this.state.zzmb & (this.state.zzod ^ -1);
        this.state.zzll = this.state.zznu ^ this.state.zzll;
        this.state.zzll = this.state.zzll & (this.state.zzji ^ -1);
        this.state.zzmx = this.state.zzmk | this.state.zzmx;
        this.state.zznl = this.state.zzmx ^ this.state.zznl;
        // zznu becomes zznk OR zzmr, and zzoa at 987 becomes zzmr AND NOT zznk. Both read the zznk
        // set at 967; the zznu set at 281 was zzmr AND NOT zzmk.
        this.state.zznu = this.state.zznk | this.state.zzmr;
        this.state.zzoa = this.state.zzmr & (this.state.zznk ^ -1);
        this.state.zzou = this.state.zzoa & this.state.zzod;
        this.state.zzou = this.state.zzmr ^ this.state.zzou;
        this.state.zzou = this.state.zzou & (this.state.zzji ^ -1);
        // zzom = zzmb XOR (zzod AND NOT (zzoa AND NOT zzmk)) is added to zzkv, which has held its
        // value since the zzmk block.
        this.state.zzom = this.state.zzoa & (this.state.zzmk ^ -1);
        this.state.zzom = this.state.zzod & (this.state.zzom ^ -1);
        this.state.zzom = this.state.zzmb ^ this.state.zzom;
        this.state.zzkv = this.state.zzom ^ this.state.zzkv;
        // zznb also still holds zzmk OR zzmr; with zzoa, NOT zzod, zzlo (zzmk AND NOT zzmr) and
        // NOT zzji it forms the new zznb.
        this.state.zznb = this.state.zzoa ^ this.state.zznb;
        this.state.zznb = this.state.zzod & (this.state.zznb ^ -1);
        this.state.zznb = this.state.zzlo ^ this.state.zznb;
        this.state.zznb = this.state.zznb & (this.state.zzji ^ -1);
        this.state.zzng = this.state.zzoa ^ this.state.zzng;
        // zzlo is zzmk OR zzoa twice: first XORed with the new zznu and masked by zzod to finish
        // zzll, then masked by NOT zzod and XORed with zzng for zzpf.
        this.state.zzlo = this.state.zzmk | this.state.zzoa;
        this.state.zzlo = this.state.zznu ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo & this.state.zzod;
        this.state.zzlo = this.state.zzmz ^ this.state.zzlo;
        this.state.zzll = this.state.zzlo ^ this.state.zzll;
        // zzll is masked by NOT zzlk while zzpf is masked by zzlk, so the two results use opposite
        // sides of zzlk.
        this.state.zzll = this.state.zzll & (this.state.zzlk ^ -1);
        this.state.zzlo = this.state.zzmk | this.state.zzoa;
        this.state.zzlo = this.state.zzod & (this.state.zzlo ^ -1);
        this.state.zzlo = this.state.zzng ^ this.state.zzlo;
        // zznk OR zzoa equals zznk OR zzmr; zzpf, still zzmr AND NOT zzmk from the zzmk block,
        // absorbs it, then zzmw, zzji, zzlo and zzlk shape the last value written here.
        this.state.zzoa = this.state.zznk | this.state.zzoa;
        this.state.zzpf = this.state.zzoa ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & (this.state.zzod ^ -1);
        this.state.zzpf = this.state.zzmw ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & (this.state.zzji ^ -1);
        this.state.zzpf = this.state.zzlo ^ this.state.zzpf;
        this.state.zzpf = this.state.zzlk & this.state.zzpf;
    }

    /**
     * The only constructor callable outside the class, since the one-argument one is private; it
     * delegates to it, so the instance works directly on the state object passed in.
     */
    public HashRoundFunction(zzbz state, AccessMarker marker) {
        this(state);
    }
}
