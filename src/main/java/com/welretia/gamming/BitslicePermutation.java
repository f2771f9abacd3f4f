/*
 * Runs a fixed sequence of bitwise assignments over the fields of one shared zzbz object, with
 * each step reading fields (often ones written a few steps earlier) and overwriting one field. The
 * result depends on the object's field values at entry and on the exact statement order, because
 * scratch fields are reused many times within one call. Several fields are updated in the form x =
 * t ^ x, so their old value feeds the new one, and calling permute twice on the same object keeps
 * changing it. Instances are built through the public two-argument constructor, which hands the
 * state reference to the private one, and permute then works entirely through that stored
 * reference.
 */
package com.welretia.gamming;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Keeps no data of its own apart from the zzbz reference, so every effect of permute lands in that
 * object and nowhere else.
 */
public final class BitslicePermutation implements BlockTransform {

    /**
     * Set once during construction and never reassigned, but the object it refers to is changed in
     * place on every permute call, so any other holder of the same zzbz sees the new field values
     * afterwards.
     */
    private final zzbz state;

    /**
     * Stores the reference exactly as given, with no check; a null passed here only shows up
     * later, as the failure in permute.
     */
    private BitslicePermutation(zzbz state) {
        this.state = state;
    }

    // Fixed boolean network over the shared bitsliced state; the byte arrays are not read or written.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // Only &, |, ^ and ~ are used, with no shifts or arithmetic. Each bit of every field
        // therefore depends only on the same bit position of the inputs, with no carry and no
        // overflow. A null state throws NullPointerException here, before any field changes,
        // while input and output may be null or any length. Nothing is locked, so two threads
        // calling permute on one zzbz interleave their reads and writes.
        state.zznn = state.zzkc & ~state.zzks;

        // Folds the zzkc-and-not-zzks mask into the previous zzos; for one bit with zzkc=1, zzks=0
        // and old zzos=1, zznn is 1 and zzos becomes 0. This read of zznn must come before zznn is
        // reused as scratch on the next line.
        state.zzos = state.zznn ^ state.zzos;
        state.zznn = state.zzla | state.zzks;

        // zzmy is read here at its entry value; it is rewritten only much further down, so moving
        // this step below that rewrite would change the result.
        state.zznn = state.zzmy ^ state.zznn;

        // zzmj holds the XOR of the two entry fields zzks and zzkc and is read by the next two
        // steps, then folded with zzkk much later, so it must not be reused before that.
        state.zzmj = state.zzks ^ state.zzkc;

        state.zzok = state.zzmj ^ state.zzla;
        state.zzly = state.zzmj & ~state.zzla;
        state.zzoi = state.zzks & state.zzkc;
        state.zzoj = state.zzoi & (~state.zzla);
        // Together with the line above, this gives zzoi ^ (zzoi & ~zzla), which equals zzoi &
        // zzla; for zzoi=1 it yields 1 when zzla=1 and 0 when zzla=0.
        state.zzoj = state.zzoi ^ state.zzoj;
        state.zzpc = state.zzla | state.zzoi;
        state.zzpc = state.zzmy ^ state.zzpc;
        // Computes the same OR as the first zzpc step above, but into a separate field, because
        // zzpc is immediately mixed with zzmy and the plain OR is still needed later for zznh.
        state.zznh = state.zzla | state.zzoi;
        state.zzmz = state.zzkc & ~state.zzoi;
        state.zzlo = state.zzla | state.zzmz;
        state.zzlo = state.zzmy ^ state.zzlo;
        state.zzph = state.zzoi & (~state.zzla);
        // zzoi here equals zzks & zzkc, so this yields zzks ^ (zzks & zzkc & ~zzla); for zzks=1,
        // zzkc=1, zzla=0 that is 1 ^ 1 = 0.
        state.zzph = state.zzks ^ state.zzph;
        state.zzny = state.zzoi & (~state.zzla);
        state.zzny = state.zzkc ^ state.zzny;
        // Reads its own old value and the entry value of zzkh; zzkh is not reassigned until much
        // further down, so every zzkh read before that point sees the entry value.
        state.zzmd = state.zzmd & ~state.zzkh;

        state.zzmd = state.zzmu ^ state.zzmd;

        state.zzlt = state.zzkh | state.zzlt;

        state.zzlt = state.zzmv ^ state.zzlt;

        // The OR-and-XOR result just stored in zzlt is complemented and used to mask zzkx; zzlt is
        // reused as scratch, so its earlier value is gone after this line.
        state.zzlt = state.zzkx & ~state.zzlt;

        state.zzlt = state.zzmd ^ state.zzlt;

        // First of the accumulating updates: the entry value of zzjg is XORed with the chain in
        // zzlt. A zero bit in zzlt leaves that bit of zzjg unchanged, and a one bit flips it.
        state.zzjg = state.zzlt ^ state.zzjg;

        // zzlt was fully consumed by the update of zzjg just above, so it can be restarted here
        // from zzjz & zzkh without losing anything still needed.
        state.zzlt = state.zzjz & state.zzkh;

        state.zzlt = state.zzjb ^ state.zzlt;

        state.zzoc = state.zzlt ^ state.zzoc;

        state.zzlu = state.zzoc ^ state.zzlu;

        state.zzmg = state.zzlu ^ state.zzmg;

        // After this update, zzjy is read as a mask by many later steps, so all of those later
        // steps use this updated value rather than the entry one.
        state.zzjy = state.zzmg ^ state.zzjy;
        state.zzmg = state.zzjq & ~state.zzjy;
        state.zzlu = state.zzjy | state.zzjq;
        state.zzoc = state.zzjy | state.zzjq;
        // jq ^ (jy | jq) equals jy & ~jq; for jy=1 the result is 1 when jq=0 and 0 when jq=1. zzlu
        // keeps the plain OR from the previous line, and only zzoc is reduced.
        state.zzoc = state.zzjq ^ state.zzoc;
        state.zzoc = state.zzkg & ~state.zzoc;
        state.zzoc = state.zzoc & ~state.zzji;
        // The previous zznb is kept under the OR rather than replaced, and this result is XORed
        // again further down.
        state.zznb = state.zzjy | state.zznb;
        state.zznm = state.zznm & ~state.zzkh;

        state.zznm = state.zzoy ^ state.zznm;

        state.zzob = state.zznm ^ state.zzob;

        state.zzle = state.zzob ^ state.zzle;
        // zzob has just been folded into zzle, so it is free to be overwritten with zzle & zzko.
        state.zzob = state.zzle & state.zzko;

        state.zzoq = state.zzob ^ state.zzoq;
        state.zzoq = state.zzoq | state.zzjc;

        state.zzoq = state.zzle ^ state.zzoq;
        state.zznm = state.zzkg & state.zzob;
        // ob ^ (kg & ob) equals ob & ~kg; for ob=1 and kg=1 the result is 0.
        state.zznm = state.zzob ^ state.zznm;

        state.zzmx = state.zznm ^ state.zzmx;
        state.zzmx = state.zzjy | state.zzmx;
        state.zznm = state.zzko & ~state.zzob;
        // zzoy and zzlt receive the same value on these two lines; zzlt is masked further right
        // away, while zzoy keeps the plain value until it is XORed with zzln below.
        state.zzoy = state.zzkg & (~state.zznm);
        state.zzlt = state.zzkg & (~state.zznm);
        state.zzlt = state.zzjc & ~state.zzlt;
        state.zzmd = state.zznm ^ state.zzkg;
        state.zzmv = state.zzko & ~state.zzle;
        state.zzmv = state.zzkg & state.zzmv;
        state.zzmu = state.zzjc & ~state.zzmv;
        // Reads the old zzno before zzno is replaced by zzkg & zzle a few steps later; the zzlv
        // chain that follows depends on this older value.
        state.zzno = state.zzle ^ state.zzno;
        state.zzlv = state.zzno | state.zzjc;
        state.zzlv = state.zzjy | state.zzlv;
        state.zzlv = state.zzno ^ state.zzlv;
        state.zzlv = state.zzkw | state.zzlv;
        state.zzno = state.zzkg & state.zzle;
        // zzld takes the freshly assigned zzno, not the older one used for zzlv, and it is read
        // again only near the end of the zzmc chain.
        state.zzld = state.zzno & ~state.zzjc;
        state.zznt = state.zzle & ~state.zzko;

        state.zzox = state.zznt ^ state.zzox;

        state.zznt = state.zzjc & state.zzox;
        state.zznt = state.zzjy | state.zznt;
        state.zzoh = state.zzle | state.zzko;

        state.zzln = state.zzoh ^ state.zzln;

        state.zzlt = state.zzln ^ state.zzlt;

        state.zzmx = state.zzlt ^ state.zzmx;
        state.zzmu = state.zzoh ^ state.zzmu;
        state.zzmu = state.zzmu & ~state.zzjy;
        state.zzlt = state.zzjc & (~state.zzle);

        // zzln is reassigned to zzle ^ zzko only after its earlier value has been consumed by the
        // zzlt step above; every later read of zzln sees this XOR.
        state.zzln = state.zzle ^ state.zzko;
        state.zzmc = state.zzkg & state.zzln;

        state.zzmc = state.zznm ^ state.zzmc;

        state.zzmc = state.zzjc & ~state.zzmc;

        state.zzmc = state.zzno ^ state.zzmc;
        state.zzmc = state.zzmc & ~state.zzjy;
        state.zzmc = state.zzld ^ state.zzmc;
        state.zzmc = state.zzkw | state.zzmc;

        state.zzmc = state.zzmx ^ state.zzmc;

        // zzna accumulates the whole zzmc chain; from this point on it is read only as a mask in
        // the later part of the network.
        state.zzna = state.zzmc ^ state.zzna;

        state.zzom = state.zzln ^ state.zzom;
        state.zzom = state.zzom ^ state.zzjc;

        state.zzoy = state.zzln ^ state.zzoy;
        state.zzoy = state.zzoy & ~state.zzjc;

        state.zzoy = state.zzmd ^ state.zzoy;

        state.zznb = state.zzoy ^ state.zznb;
        state.zzoy = state.zzjc & state.zzln;
        state.zzoy = state.zzmd ^ state.zzoy;
        state.zzmu = state.zzoy ^ state.zzmu;
        state.zzoy = state.zzkg & state.zzln;
        state.zzoy = state.zzob ^ state.zzoy;
        state.zzoy = state.zzoy | state.zzjc;

        state.zzoy = state.zzox ^ state.zzoy;

        state.zznt = state.zzoy ^ state.zznt;
        state.zznt = state.zznt & ~state.zzkw;

        state.zznt = state.zznb ^ state.zznt;

        // zziz accumulates the zznt chain, and afterwards it is used as a mask by many steps, so
        // its order relative to those steps must not change.
        state.zziz = state.zznt ^ state.zziz;

        state.zznt = state.zzkg & ~state.zzln;

        state.zznt = state.zzoh ^ state.zznt;

        state.zznt = state.zznt | state.zzjc;

        state.zznt = state.zzmv ^ state.zznt;
        state.zznt = state.zznt & ~state.zzjy;

        state.zznt = state.zzom ^ state.zznt;

        state.zzlv = state.zznt ^ state.zzlv;

        state.zzjn = state.zzlv ^ state.zzjn;

        state.zzon = state.zzln ^ state.zzon;

        state.zzlt = state.zzon ^ state.zzlt;

        state.zzlt = state.zzjy | state.zzlt;
        state.zzlt = state.zzoq ^ state.zzlt;
        state.zzlt = state.zzlt | state.zzkw;

        state.zzlt = state.zzmu ^ state.zzlt;

        state.zzkj = state.zzlt ^ state.zzkj;

        // zzlt is set from the freshly updated zzkj and then stays untouched until it is XORed
        // with zzlg much further down, so no step in between may reuse zzlt.
        state.zzlt = state.zzjf | state.zzkj;

        state.zzlg = state.zznz | state.zzlg;

        state.zzlg = state.zzjr ^ state.zzlg;

        state.zzkv = state.zzlg ^ state.zzkv;

        // zzkv was updated on the line just above, so zzlr is masked with the new zzkv rather than
        // the entry one.
        state.zzlr = state.zzlr & state.zzkv;

        state.zzlr = state.zzns ^ state.zzlr;
        // zzot, zzoa, zzmo and zznc are each rebuilt as zzkv & ~(own old value); each of them
        // needs its entry value at this point, so none may be written earlier.
        state.zzot = state.zzkv & ~state.zzot;
        state.zzot = state.zznr ^ state.zzot;
        state.zzot = state.zzot & ~state.zzmh;
        state.zzoa = state.zzkv & ~state.zzoa;

        state.zzoa = state.zzow ^ state.zzoa;
        state.zzmo = state.zzkv & ~state.zzmo;

        state.zzmo = state.zznj ^ state.zzmo;
        state.zzmo = state.zzmh | state.zzmo;

        state.zzmo = state.zzlr ^ state.zzmo;

        // zzkk accumulates the zzmo chain; this is its first update in the call, and a second
        // update follows much later.
        state.zzkk = state.zzmo ^ state.zzkk;

        state.zzmo = state.zzkk | state.zzmy;

        state.zzmo = state.zzpa ^ state.zzmo;
        state.zzmo = state.zzjg & ~state.zzmo;
        // zzok was set near the top from zzmj ^ zzla and is XORed here with the new zzkk.
        state.zzok = state.zzok ^ state.zzkk;
        state.zzpa = state.zzkk & ~state.zzop;

        state.zzpa = state.zzoj ^ state.zzpa;
        state.zzlr = state.zzpa & state.zzjg;
        state.zzlr = state.zzpa ^ state.zzlr;
        state.zzlr = state.zzli & ~state.zzlr;
        state.zznh = state.zzkk | state.zznh;

        state.zznh = state.zzly ^ state.zznh;
        state.zznh = state.zzjg & state.zznh;
        state.zzpc = state.zzpc & ~state.zzkk;

        state.zzpc = state.zzmk ^ state.zzpc;
        state.zzpc = state.zzjg & ~state.zzpc;
        state.zznn = state.zzkk & ~state.zznn;

        state.zznn = state.zzop ^ state.zznn;

        state.zzpc = state.zznn ^ state.zzpc;
        state.zzpb = state.zzpb & ~state.zzkk;

        state.zzpb = state.zzla ^ state.zzpb;

        state.zzmo = state.zzpb ^ state.zzmo;
        state.zzmo = state.zzli & state.zzmo;

        state.zzoj = state.zzoj & ~state.zzkk;

        state.zzoj = state.zzoi ^ state.zzoj;
        state.zzoj = state.zzjg & ~state.zzoj;

        state.zzoj = state.zzok ^ state.zzoj;

        state.zzmo = state.zzoj ^ state.zzmo;

        state.zzjb = state.zzmo ^ state.zzjb;

        // The first four of these five lines give the same OR of zzoe and zzjb, copied into
        // separate fields because each one is later rewritten along its own chain.
        state.zzmo = state.zzoe | state.zzjb;
        state.zzoj = state.zzoe | state.zzjb;
        state.zzok = state.zzoe & ~state.zzjb;
        state.zzpb = state.zzoe | state.zzjb;
        state.zznn = state.zzjb | state.zzoe;

        // oe ^ (jb | oe) equals jb & ~oe, the mirror of zzok two lines up; for oe=0 and jb=1, zznn
        // is 1 and zzok is 0.
        state.zznn = state.zzoe ^ state.zznn;
        // zzmy is rewritten here for the first time; every earlier read of zzmy used the entry
        // value.
        state.zzmy = state.zzkk | state.zzmy;

        state.zzmy = state.zzos ^ state.zzmy;
        state.zzlo = state.zzkk | state.zzlo;

        state.zzlo = state.zzop ^ state.zzlo;

        state.zznh = state.zzlo ^ state.zznh;
        state.zzlo = state.zzju & ~state.zzkk;
        state.zzop = state.zzop & ~state.zzkk;

        state.zzop = state.zzph ^ state.zzop;
        state.zzph = state.zzkk | state.zzje;
        state.zzos = state.zzju & state.zzph;
        state.zzmk = state.zzju & state.zzph;
        // zzph was kk | je for the two reads just above, and masking it with ~je leaves kk & ~je.
        state.zzph = state.zzph & ~state.zzje;

        state.zzos = state.zzph ^ state.zzos;
        state.zzos = state.zzkc & ~state.zzos;
        state.zzph = state.zzju & ~state.zzkk;
        state.zzpa = state.zzju & state.zzkk;
        state.zznj = state.zzje & ~state.zzkk;

        state.zzmk = state.zznj ^ state.zzmk;

        state.zzmw = state.zzmk ^ state.zzmw;
        state.zzmw = state.zzmf & state.zzmw;
        state.zznj = state.zzju & state.zznj;

        state.zznj = state.zzje ^ state.zznj;
        state.zzmk = state.zzkk & state.zzje;

        state.zzpa = state.zzmk ^ state.zzpa;
        state.zzpa = state.zzkc & ~state.zzpa;

        state.zzpa = state.zznj ^ state.zzpa;
        state.zzow = state.zzju & state.zzmk;
        state.zzow = state.zzkc & ~state.zzow;

        state.zzow = state.zznp ^ state.zzow;

        state.zzmw = state.zzow ^ state.zzmw;
        // zzow must read zzmw before the next line narrows zzmw to zznq & zzmw; if the two lines
        // were swapped, zzow would become just zznq.
        state.zzow = state.zzmw | state.zznq;
        state.zzmw = state.zznq & state.zzmw;
        state.zznp = state.zzju & ~state.zzmk;
        state.zznp = state.zzkc & ~state.zznp;
        state.zznr = state.zzju & ~state.zzmk;

        state.zznr = state.zzkk ^ state.zznr;

        state.zzmr = state.zznr ^ state.zzmr;
        state.zzmr = state.zzmf & ~state.zzmr;
        state.zzph = state.zzmk ^ state.zzph;
        state.zznr = state.zzkc & state.zzph;

        state.zznr = state.zznj ^ state.zznr;
        state.zznr = state.zzmf & ~state.zznr;
        state.zzph = state.zzkc & state.zzph;
        state.zzmk = state.zzje & ~state.zzmk;

        state.zzlo = state.zzmk ^ state.zzlo;

        state.zzph = state.zzlo ^ state.zzph;
        state.zzph = state.zzmf & ~state.zzph;

        state.zzph = state.zzpa ^ state.zzph;
        state.zzmk = state.zzju & ~state.zzmk;
        state.zzmk = state.zzkk ^ state.zzmk;

        state.zzos = state.zzmk ^ state.zzos;

        state.zzmr = state.zzos ^ state.zzmr;
        state.zzos = state.zzmr | state.zznq;

        state.zzos = state.zzph ^ state.zzos;

        // zzkv here is the value set by the accumulating update near the start of the zzkv
        // section, not the entry value.
        state.zzos = state.zzos ^ state.zzkv;
        state.zzpb = state.zzos & ~state.zzpb;
        state.zzmr = state.zznq & state.zzmr;

        state.zzmr = state.zzph ^ state.zzmr;

        // Second accumulating update with zzkh as the target; zzmr has just been finished from the
        // zzph chain and is then reused as scratch on the next line.
        state.zzkh = state.zzmr ^ state.zzkh;
        state.zzmr = state.zznn & ~state.zzkh;

        state.zznp = state.zzmk ^ state.zznp;

        state.zznr = state.zznp ^ state.zznr;

        state.zzmw = state.zznr ^ state.zzmw;

        state.zzkz = state.zzmw ^ state.zzkz;
        state.zzow = state.zznr ^ state.zzow;

        state.zzlj = state.zzow ^ state.zzlj;
        state.zzow = state.zzlj & ~state.zziz;

        // iz ^ (lj & ~iz) equals lj | iz; for lj=1 and iz=0 it gives 1 ^ 1... no carry, simply 0 ^
        // 1 = 1, and for lj=0 and iz=1 it gives 1 ^ 0 = 1.
        state.zzow = state.zziz ^ state.zzow;
        state.zznr = state.zzlj & state.zziz;
        state.zzmj = state.zzkk | state.zzmj;

        state.zzmj = state.zzny ^ state.zzmj;
        state.zzmj = state.zzjg & ~state.zzmj;

        state.zzmj = state.zzop ^ state.zzmj;

        state.zzlr = state.zzmj ^ state.zzlr;

        state.zzjv = state.zzlr ^ state.zzjv;
        state.zzmt = state.zzkk | state.zzmt;

        state.zzmt = state.zzly ^ state.zzmt;
        state.zzmt = state.zzjg & ~state.zzmt;

        state.zzmt = state.zzmz ^ state.zzmt;
        state.zzmt = state.zzli & ~state.zzmt;

        state.zzmt = state.zznh ^ state.zzmt;

        // zzjd accumulates here, and the lines after it split zzjd and zzjt into their AND, their
        // two one-sided differences, their XOR and their OR; zznh ends as jt & ~jd, and both zzmz
        // and zzmw end as jd & ~jt.
        state.zzjd = state.zzmt ^ state.zzjd;
        state.zzmt = state.zzjd & state.zzjt;
        state.zznh = state.zzjt & ~state.zzmt;
        state.zzmz = state.zzjd & ~state.zzjt;
        state.zzly = state.zzmz & ~state.zzkj;
        state.zzlr = state.zzjt & ~state.zzjd;
        state.zzmj = state.zzkj & state.zzlr;
        state.zzop = state.zzjd ^ state.zzjt;
        state.zzny = state.zzjt | state.zzjd;
        state.zzmw = state.zzny & ~state.zzjt;
        state.zzoi = state.zzkk | state.zzoi;

        state.zzoi = state.zzni ^ state.zzoi;
        state.zzoi = state.zzoi & state.zzjg;

        state.zzoi = state.zzmy ^ state.zzoi;
        state.zzoi = state.zzoi & state.zzli;

        state.zzoi = state.zzpc ^ state.zzoi;

        state.zzjp = state.zzoi ^ state.zzjp;

        state.zznc = state.zzkv & ~state.zznc;

        state.zznc = state.zzjm ^ state.zznc;
        state.zznc = state.zzmh | state.zznc;
        state.zzng = state.zzkv & state.zzng;

        state.zzng = state.zznf ^ state.zzng;

        state.zzot = state.zzng ^ state.zzot;

        // zzjo accumulates the zzot chain, and zzot is then reused straight away for zzjo ^ zzkm.
        state.zzjo = state.zzot ^ state.zzjo;
        state.zzot = state.zzjo ^ state.zzkm;
        state.zzng = state.zzot & state.zzke;

        state.zzng = state.zzou ^ state.zzng;

        state.zzls = state.zzng ^ state.zzls;
        state.zzng = state.zzjo & ~state.zzli;
        state.zzou = state.zzli | state.zzng;
        state.zzou = state.zzou & ~state.zzkm;
        state.zznf = state.zzng & (~state.zzkm);

        // ng ^ (ng & ~km) equals ng & km; for ng=1 and km=0 the result is 0.
        state.zznf = state.zzng ^ state.zznf;

        state.zznf = state.zznf & state.zzke;
        state.zzjm = state.zzng ^ state.zzkm;
        state.zzjm = state.zzke & state.zzjm;
        state.zzng = state.zzkm | state.zzng;
        state.zzoi = state.zzjo ^ state.zzli;

        state.zzof = state.zzoi ^ state.zzof;
        state.zzpc = state.zzjo & ~state.zzkm;

        state.zzlp = state.zzpc ^ state.zzlp;
        state.zzlp = state.zzlp & ~state.zzjw;
        state.zzpc = state.zzjo & ~state.zzkm;

        state.zzpc = state.zzoi ^ state.zzpc;

        state.zzpc = state.zzpc & state.zzke;

        state.zzpc = state.zzou ^ state.zzpc;
        state.zzpc = state.zzjw | state.zzpc;
        state.zzou = state.zzjo | state.zzli;
        state.zzmy = state.zzke & ~state.zzou;

        state.zzmy = state.zzot ^ state.zzmy;

        state.zzma = state.zzmy ^ state.zzma;

        state.zzou = state.zzkm | state.zzou;

        state.zzou = state.zzjo ^ state.zzou;
        state.zzmy = state.zzli & ~state.zzjo;
        state.zzot = state.zzli & ~state.zzmy;
        state.zzot = state.zzkm | state.zzot;
        // zzmy is li & ~jo here, so the line before last made zzot equal to li & jo before it was
        // ORed with zzkm.
        state.zzot = state.zzmy ^ state.zzot;
        state.zzot = state.zzke & state.zzot;
        state.zzot = state.zzoi ^ state.zzot;
        state.zzpd = state.zzot ^ state.zzpd;
        state.zzlx = state.zzmy ^ state.zzlx;
        state.zzlx = state.zzlx & ~state.zzjw;

        state.zzlx = state.zznf ^ state.zzlx;
        state.zzlx = state.zzjg & ~state.zzlx;

        state.zzlx = state.zzma ^ state.zzlx;

        // zzkf accumulates; in the steps that follow, zzma becomes kf & jp (kf & ~(kf & ~jp)),
        // zzmk becomes jp | kf, and zzph becomes jp ^ kf.
        state.zzkf = state.zzlx ^ state.zzkf;
        state.zzlx = state.zzkf & ~state.zzjp;
        state.zzma = state.zzkf & ~state.zzlx;
        state.zznf = state.zziz | state.zzkf;
        state.zzot = state.zzkf & state.zzjp;
        state.zzoi = state.zzot & state.zziz;
        state.zzni = state.zzjp | state.zzkf;
        state.zznp = state.zzjp & ~state.zzkf;
        state.zzmk = state.zznp | state.zzkf;
        state.zzph = state.zzjp ^ state.zzkf;
        state.zzpa = state.zziz | state.zzph;
        state.zzmy = state.zzkm | state.zzmy;

        state.zzjm = state.zzmy ^ state.zzjm;

        state.zzol = state.zzjm ^ state.zzol;

        state.zzol = state.zzjg & state.zzol;
        state.zzol = state.zzpd ^ state.zzol;
        state.zzkx = state.zzol ^ state.zzkx;
        state.zzol = state.zzjo & state.zzli;
        state.zzng = state.zzol ^ state.zzng;
        state.zzng = state.zzke | state.zzng;

        state.zzng = state.zznx ^ state.zzng;

        state.zzmp = state.zzng ^ state.zzmp;
        state.zzmp = state.zzmp & state.zzjg;

        state.zzmp = state.zzls ^ state.zzmp;

        // zzkb accumulates. In the next few lines zzpd and zznx both end as zzjf & ~zzkb & ~zzkj,
        // and zzjm holds zzjf & ~zzkb without the zzkj mask.
        state.zzkb = state.zzmp ^ state.zzkb;

        state.zzmp = state.zzkb | state.zzjf;
        state.zzmp = state.zzkj & ~state.zzmp;
        state.zzls = state.zzkb | state.zzkj;
        state.zzng = state.zzkb | state.zzjf;
        state.zznx = state.zzjf & ~state.zzkb;
        state.zzpd = state.zznx & ~state.zzkj;
        state.zznx = state.zznx & ~state.zzkj;
        state.zzjm = state.zzjf & ~state.zzkb;
        state.zzol = state.zzol & ~state.zzkm;
        state.zzmy = state.zzol & state.zzke;

        state.zzmy = state.zzof ^ state.zzmy;

        state.zzlp = state.zzmy ^ state.zzlp;
        state.zzlp = state.zzjg & ~state.zzlp;
        state.zzol = state.zzke & ~state.zzol;

        state.zzol = state.zzou ^ state.zzol;

        state.zzpc = state.zzol ^ state.zzpc;

        state.zzlp = state.zzpc ^ state.zzlp;

        // zzlb accumulates the zzlp chain, and zzlp is then reused at once as scratch.
        state.zzlb = state.zzlp ^ state.zzlb;

        state.zzlp = state.zzlb & ~state.zziz;
        state.zznk = state.zzkv & ~state.zznk;

        state.zznk = state.zzmq ^ state.zznk;

        state.zznc = state.zznk ^ state.zznc;

        // zzjs accumulates, and the block that follows masks many fields by ~zzjs or ORs them with
        // zzjs, all using this new value.
        state.zzjs = state.zznc ^ state.zzjs;
        state.zznc = state.zzjc & ~state.zzjs;
        state.zznc = state.zzod ^ state.zznc;
        state.zznc = state.zznc & ~state.zzjk;
        state.zzpf = state.zzjs | state.zzpf;

        state.zzpf = state.zzmm ^ state.zzpf;

        state.zzpf = state.zzpf ^ state.zzjk;
        state.zznk = state.zzmn & ~state.zzjs;

        state.zznk = state.zznl ^ state.zznk;
        state.zzmq = state.zzjs | state.zzmm;

        state.zzmq = state.zzjc ^ state.zzmq;

        state.zznd = state.zzmq ^ state.zznd;
        state.zzmq = state.zzki & ~state.zzjs;

        state.zzmq = state.zzmn ^ state.zzmq;
        state.zzmq = state.zzmq & state.zzjk;
        state.zzpc = state.zzjs | state.zzki;

        state.zzpc = state.zzmm ^ state.zzpc;
        state.zzpc = state.zzjk | state.zzpc;
        state.zzol = state.zzjs | state.zzki;
        state.zzou = state.zznl ^ state.zzjs;
        state.zzou = state.zzjk & ~state.zzou;

        state.zzou = state.zzol ^ state.zzou;

        state.zzou = state.zzle | state.zzou;
        state.zzol = state.zzjc & ~state.zzjs;
        state.zzol = state.zzjk | state.zzol;
        state.zzmy = state.zzod & ~state.zzjs;

        state.zzmy = state.zzod ^ state.zzmy;

        state.zznv = state.zzmy ^ state.zznv;

        state.zznv = state.zzle | state.zznv;

        state.zznc = state.zzmy ^ state.zznc;

        state.zznc = state.zzle | state.zznc;

        state.zzmq = state.zzmy ^ state.zzmq;
        state.zzmq = state.zzmq & ~state.zzle;

        state.zzmq = state.zzjs ^ state.zzmq;
        state.zzmq = state.zzka & ~state.zzmq;

        state.zzpe = state.zzmy ^ state.zzpe;
        state.zzmy = state.zzjk | state.zzjs;

        state.zzou = state.zzmy ^ state.zzou;
        state.zzou = state.zzka & ~state.zzou;
        state.zzmy = state.zznl & ~state.zzjs;

        state.zzmy = state.zzki ^ state.zzmy;
        state.zzmy = state.zzmy & state.zzjk;

        state.zzmy = state.zzki ^ state.zzmy;

        state.zzmy = state.zzle | state.zzmy;
        state.zzof = state.zzjs | state.zzmm;
        state.zzod = state.zzod & ~state.zzjs;

        state.zzod = state.zzmn ^ state.zzod;

        state.zzlw = state.zzod ^ state.zzlw;
        state.zzlw = state.zzlw & ~state.zzle;

        state.zzlw = state.zzpf ^ state.zzlw;
        state.zzpf = state.zznu & ~state.zzjs;

        state.zzpf = state.zzjc ^ state.zzpf;
        state.zzpf = state.zzpf & state.zzjk;

        state.zzpf = state.zzof ^ state.zzpf;

        state.zznv = state.zzpf ^ state.zznv;
        state.zznl = state.zznl & ~state.zzjs;

        state.zznl = state.zzmm ^ state.zznl;
        state.zzmm = state.zzjk & ~state.zznl;

        state.zzmm = state.zznk ^ state.zzmm;

        state.zzmy = state.zzmm ^ state.zzmy;

        state.zzou = state.zzmy ^ state.zzou;

        state.zzkp = state.zzou ^ state.zzkp;

        state.zzol = state.zznl ^ state.zzol;

        state.zznc = state.zzol ^ state.zznc;

        state.zzmq = state.zznc ^ state.zzmq;

        state.zzkl = state.zzmq ^ state.zzkl;
        state.zzpg = state.zzjs | state.zzpg;

        state.zzpg = state.zznu ^ state.zzpg;

        state.zzpc = state.zzpg ^ state.zzpc;
        state.zzpc = state.zzpc & ~state.zzle;

        state.zzpc = state.zzpe ^ state.zzpc;
        state.zzpc = state.zzka & ~state.zzpc;

        state.zzpc = state.zznv ^ state.zzpc;

        // zzjx accumulates. Its combinations with zzjb set up the rest of this block: zzmm ends as
        // jb | jx (via (jb & ~jx) | jx), and zzpf ends as jx & jb (via jx & ~(jx & ~jb)).
        state.zzjx = state.zzpc ^ state.zzjx;
        state.zzpc = state.zzjb | state.zzjx;
        state.zzmo = state.zzpc ^ state.zzmo;

        state.zzpb = state.zzmo ^ state.zzpb;
        state.zzpb = state.zzkf & ~state.zzpb;
        state.zzpc = state.zzoe | state.zzpc;
        state.zzpc = state.zzos | state.zzpc;
        state.zzmk = state.zzjx & state.zzmk;

        state.zzmk = state.zzkf ^ state.zzmk;
        state.zznv = state.zzoe | state.zzjx;
        state.zzpe = state.zzjx & state.zznp;

        state.zznu = state.zzjb ^ state.zzjx;
        state.zzmq = state.zzos | state.zznu;
        state.zznc = state.zznu & ~state.zzoe;
        state.zznc = state.zzjb ^ state.zznc;
        state.zzol = state.zznu ^ state.zzoe;
        state.zznl = state.zznu & ~state.zzoe;
        state.zzou = state.zzjx & state.zzkf;
        state.zzou = state.zziz | state.zzou;
        state.zzou = state.zzmk ^ state.zzou;
        state.zzmk = state.zzjb & ~state.zzjx;
        state.zzmy = state.zzmk & ~state.zzoe;
        state.zzmy = state.zzmy & ~state.zzos;
        state.zzpc = state.zzmk ^ state.zzpc;
        state.zzpc = state.zzkf & ~state.zzpc;
        state.zzmm = state.zzmk | state.zzjx;

        state.zznk = state.zzmm ^ state.zzoe;
        state.zzmy = state.zznk ^ state.zzmy;
        state.zzmk = state.zzmk & ~state.zzos;

        state.zzmk = state.zzmo ^ state.zzmk;
        state.zzmk = state.zzkf & state.zzmk;
        state.zzmk = state.zzmy ^ state.zzmk;

        state.zzmy = state.zzjx & state.zzjb;
        state.zzmo = state.zzmy & ~state.zzos;

        state.zzmo = state.zznc ^ state.zzmo;
        state.zzmo = state.zzkf & ~state.zzmo;
        state.zznk = state.zzmy & ~state.zzoe;

        state.zznk = state.zzmy ^ state.zznk;

        state.zzmq = state.zznk ^ state.zzmq;
        state.zzmq = state.zzkf & ~state.zzmq;
        state.zznk = state.zznk & ~state.zzos;

        state.zznk = state.zznv ^ state.zznk;

        state.zzmo = state.zznk ^ state.zzmo;
        state.zzmy = state.zzos | state.zzmy;

        state.zzmy = state.zzol ^ state.zzmy;
        state.zzpc = state.zzmy ^ state.zzpc;
        state.zzmy = state.zzph ^ state.zzjx;
        state.zzol = state.zzjx & ~state.zznp;

        state.zzol = state.zzot ^ state.zzol;
        state.zznk = state.zzjx & state.zzot;

        state.zzpa = state.zznk ^ state.zzpa;
        state.zznk = state.zzjx & ~state.zzoe;
        state.zzoj = state.zzjx ^ state.zzoj;
        state.zznv = state.zzos & ~state.zzoj;

        state.zznv = state.zznc ^ state.zznv;

        state.zzmq = state.zznv ^ state.zzmq;
        state.zznv = state.zzjx & ~state.zzph;
        state.zznv = state.zzph ^ state.zznv;
        state.zzni = state.zzjx & ~state.zzni;
        state.zzni = state.zznp ^ state.zzni;
        state.zznc = state.zzjx & ~state.zzjb;
        state.zzpf = state.zzjx & ~state.zznc;
        state.zzof = state.zzoe | state.zzpf;

        state.zzof = state.zznu ^ state.zzof;
        state.zzof = state.zzof & ~state.zzos;

        state.zzof = state.zzoj ^ state.zzof;

        state.zzpb = state.zzof ^ state.zzpb;
        state.zznl = state.zzpf ^ state.zznl;
        state.zznk = state.zzpf ^ state.zznk;
        state.zzpf = state.zznc & ~state.zzoe;

        // nc ^ (nc & ~oe) equals nc & oe, and two steps later zzoj is set to nc ^ (oe | nc), which
        // equals oe & ~nc.
        state.zzpf = state.zznc ^ state.zzpf;
        state.zzof = state.zzkf & ~state.zzpf;
        state.zzoj = state.zzoe | state.zznc;

        state.zzoj = state.zznc ^ state.zzoj;
        state.zzoj = state.zzos & ~state.zzoj;

        state.zzoj = state.zznu ^ state.zzoj;

        state.zzof = state.zzoj ^ state.zzof;
        state.zzoj = state.zzos | state.zznc;

        state.zzoj = state.zznk ^ state.zzoj;
        state.zzoj = state.zzkf & state.zzoj;

        state.zzoj = state.zzpf ^ state.zzoj;
        state.zznc = state.zzoe | state.zznc;

        state.zznc = state.zzmm ^ state.zznc;
        state.zznc = state.zzos | state.zznc;

        state.zznc = state.zznl ^ state.zznc;
        state.zznc = state.zznc ^ state.zzkf;
        state.zznl = state.zzjx & ~state.zzlx;

        state.zznl = state.zzma ^ state.zznl;
        state.zzmm = state.zziz | state.zznl;

        state.zzmm = state.zzni ^ state.zzmm;
        state.zznl = state.zziz | state.zznl;

        state.zznl = state.zzlx ^ state.zznl;
        state.zzni = state.zzjx & ~state.zzkf;

        state.zzni = state.zznp ^ state.zzni;
        state.zzni = state.zziz | state.zzni;

        state.zzni = state.zzol ^ state.zzni;
        state.zzma = state.zzjx & ~state.zzma;
        state.zzma = state.zzph ^ state.zzma;
        state.zzma = state.zziz | state.zzma;

        state.zzma = state.zzpe ^ state.zzma;
        state.zzpe = state.zzjx & ~state.zzkf;
        state.zzpe = state.zzkf ^ state.zzpe;
        state.zzph = state.zzpe & ~state.zziz;

        state.zzph = state.zzjx ^ state.zzph;
        state.zzpe = state.zziz | state.zzpe;
        state.zzlx = state.zzjx & state.zzlx;

        state.zzlx = state.zzkf ^ state.zzlx;

        state.zzpe = state.zzlx ^ state.zzpe;
        state.zzol = state.zziz | state.zzlx;

        state.zzol = state.zzmy ^ state.zzol;
        state.zznp = state.zzjx & ~state.zzkf;
        state.zznp = state.zziz | state.zznp;
        state.zznp = state.zznv ^ state.zznp;
        state.zzot = state.zzjx & state.zzot;

        state.zzot = state.zzjp ^ state.zzot;
        state.zzot = state.zziz & state.zzot;

        state.zzot = state.zzmy ^ state.zzot;

        state.zzmi = state.zzpg ^ state.zzmi;
        state.zzmi = state.zzle | state.zzmi;

        state.zzmi = state.zznd ^ state.zzmi;

        state.zzmi = state.zzmi & state.zzka;

        state.zzmi = state.zzlw ^ state.zzmi;

        // zzkr accumulates. The next two lines split zzkr and zzjf into kr & ~jf and jf & ~kr, and
        // these are the two values the masks below are built from.
        state.zzkr = state.zzmi ^ state.zzkr;
        state.zzmi = state.zzkr & (~state.zzjf);
        state.zzlw = state.zzjf & ~state.zzkr;
        state.zznd = state.zzlw & ~state.zzkb;

        state.zznd = state.zzlw ^ state.zznd;
        state.zznd = state.zznd & ~state.zzkj;
        state.zzlw = state.zzlw & ~state.zzkb;

        state.zzlw = state.zzmi ^ state.zzlw;
        state.zzpg = state.zzlw & ~state.zzkj;
        state.zzlw = state.zzlw & ~state.zzkj;
        state.zzmy = state.zzkr ^ state.zzjf;
        state.zznv = state.zzmy & ~state.zzkb;
        state.zzpf = state.zzkr & state.zzjf;
        // zzpf is kr & jf here, so zznk becomes jf & ~kr.
        state.zznk = state.zzjf & ~state.zzpf;

        state.zzls = state.zznk ^ state.zzls;
        state.zznu = state.zzkb | state.zznk;

        state.zznu = state.zzmi ^ state.zznu;

        state.zznu = state.zznu ^ state.zzkj;

        state.zzng = state.zznk ^ state.zzng;
        state.zzod = state.zzng & ~state.zzkj;

        state.zzlw = state.zzng ^ state.zzlw;
        state.zzjm = state.zzpf ^ state.zzjm;
        state.zzpd = state.zzjm ^ state.zzpd;
        state.zzmn = state.zzpf & ~state.zzkb;
        state.zzmn = state.zzmn & ~state.zzkj;

        state.zzmn = state.zznk ^ state.zzmn;
        state.zznk = state.zzkb | state.zzpf;
        state.zzlo = state.zzjf | state.zzkr;
        state.zznj = state.zzlo & ~state.zzkb;
        state.zzns = state.zzkb | state.zzlo;

        // lo ^ (kb | lo) equals kb & ~lo; for kb=1 and lo=0 the result is 1.
        state.zzns = state.zzlo ^ state.zzns;

        state.zzns = state.zzns ^ state.zzkj;
        state.zzlg = state.zzkb | state.zzlo;

        state.zzlg = state.zzmi ^ state.zzlg;

        state.zzlt = state.zzlg ^ state.zzlt;
        state.zzlg = state.zzlo & ~state.zzkb;

        state.zzlg = state.zzpf ^ state.zzlg;
        state.zzlg = state.zzlg & ~state.zzkj;
        // zzlo is jf | kr at this point, so masking with ~jf leaves kr & ~jf.
        state.zzmi = state.zzlo & ~state.zzjf;

        state.zzpg = state.zzmi ^ state.zzpg;

        state.zznv = state.zzmi ^ state.zznv;

        state.zznx = state.zznv ^ state.zznx;

        state.zznv = state.zzkj & ~state.zznv;

        state.zznv = state.zzng ^ state.zznv;
        state.zzng = state.zzkb | state.zzmi;

        state.zzng = state.zzpf ^ state.zzng;

        state.zzod = state.zzng ^ state.zzod;
        state.zznj = state.zzmi ^ state.zznj;
        state.zznj = state.zzkj | state.zznj;

        state.zznj = state.zzjm ^ state.zznj;
        state.zzlo = state.zzkb | state.zzlo;

        state.zzlo = state.zzmy ^ state.zzlo;

        state.zzlg = state.zzlo ^ state.zzlg;
        // zzkv is read at its updated value and then overwritten; the zzlz read here still has its
        // entry value, because zzlz is reassigned only after zzja is updated.
        state.zzkv = state.zzlz & state.zzkv;

        state.zzkv = state.zzlq ^ state.zzkv;
        state.zzmh = state.zzkv | state.zzmh;

        state.zzmh = state.zzoa ^ state.zzmh;

        // zzja accumulates. On the next two lines, zzmh is set to jq & ja and zzoa to jq & ~ja.
        state.zzja = state.zzmh ^ state.zzja;
        state.zzmh = state.zzjq & state.zzja;
        state.zzoa = state.zzjq & (~state.zzmh);
        state.zzoa = state.zzjy | state.zzoa;
        state.zzoa = state.zzkg & state.zzoa;
        state.zzlu = state.zzmh ^ state.zzlu;
        state.zzlu = state.zzkg & ~state.zzlu;

        state.zzoc = state.zzlu ^ state.zzoc;
        state.zzoc = state.zzlk | state.zzoc;
        state.zzlu = state.zzmh & (~state.zzjy);

        // mh ^ (mh & ~jy) equals mh & jy, the part of zzmh where zzjy is set.
        state.zzlu = state.zzmh ^ state.zzlu;

        // zzmh must read zzlu before the next line overwrites zzlu with zzkg & ~zzlu, so these two
        // steps split zzlu by zzkg in a fixed order.
        state.zzmh = state.zzkg & state.zzlu;
        state.zzlu = state.zzkg & (~state.zzlu);
        state.zzkv = state.zzja ^ state.zzjq;
        state.zzlq = state.zzjy | state.zzkv;
        state.zzlz = state.zzjy | state.zzkv;

        // kv ^ (jy | kv) equals jy & ~kv, while zzlq keeps the plain OR computed two lines up.
        state.zzlz = state.zzkv ^ state.zzlz;
        state.zzlz = state.zzkg & ~state.zzlz;
        state.zzlo = state.zzkv & ~state.zzjy;

        state.zzlo = state.zzkv ^ state.zzlo;

        state.zzmh = state.zzlo ^ state.zzmh;

        state.zzoa = state.zzlo ^ state.zzoa;

        state.zzmg = state.zzkv ^ state.zzmg;

        state.zzlz = state.zzmg ^ state.zzlz;
        state.zzlz = state.zzji | state.zzlz;

        state.zzlz = state.zzoa ^ state.zzlz;
        state.zzlz = state.zzlk | state.zzlz;
        // The AND and the AND-NOT with zzkg split zzmg into two parts; zzoa must be taken before
        // zzmg is narrowed on the next line.
        state.zzoa = state.zzkg & state.zzmg;
        state.zzmg = state.zzmg & (~state.zzkg);
        state.zzkv = state.zzjy | state.zzkv;

        state.zzkv = state.zzja ^ state.zzkv;
        state.zzlo = state.zzja & ~state.zzjq;

        state.zzlo = state.zzlo ^ state.zzjy;

        state.zzmg = state.zzlo ^ state.zzmg;
        state.zzmy = state.zzjy | state.zzja;
        state.zzmy = state.zzkg & ~state.zzmy;

        state.zzmy = state.zzkv ^ state.zzmy;
        state.zzmy = state.zzmy & ~state.zzji;
        state.zzkv = state.zzja | state.zzjq;
        state.zzjm = state.zzkg & state.zzkv;

        state.zzjm = state.zzlo ^ state.zzjm;

        state.zzmy = state.zzjm ^ state.zzmy;
        state.zzkv = state.zzkv & (~state.zzjq);

        state.zzoa = state.zzkv ^ state.zzoa;
        state.zzoa = state.zzji | state.zzoa;

        state.zzoa = state.zzmh ^ state.zzoa;
        state.zzoa = state.zzlk & state.zzoa;
        state.zzlm = state.zzja | state.zzlm;

        state.zzlm = state.zzms ^ state.zzlm;
        // zzlh accumulates, and many of the steps after it mask other fields by zzlh or by ~zzlh.
        state.zzlh = state.zzlm ^ state.zzlh;
        state.zzlm = state.zzkl | state.zzlh;

        state.zznx = state.zzlh & ~state.zznx;

        state.zznx = state.zzlw ^ state.zznx;

        state.zzls = state.zzlh & state.zzls;

        state.zzls = state.zznd ^ state.zzls;

        state.zzls = state.zzls | state.zzkz;
        state.zznd = state.zzlh & ~state.zzjv;

        state.zzlw = state.zzjv | state.zznd;
        state.zzmp = state.zzlh & ~state.zzmp;

        state.zzmp = state.zzod ^ state.zzmp;

        state.zznk = state.zzlh & ~state.zznk;

        state.zznk = state.zzpg ^ state.zznk;
        state.zznk = state.zzkz | state.zznk;
        state.zzpg = state.zzjv | state.zzlh;
        state.zzmn = state.zzlh & state.zzmn;

        state.zzmn = state.zznu ^ state.zzmn;

        state.zzls = state.zzmn ^ state.zzls;

        // zzjc is updated here; every earlier read of zzjc in this call used its entry value.
        state.zzjc = state.zzls ^ state.zzjc;
        state.zzlg = state.zzlh & ~state.zzlg;

        state.zzlg = state.zznv ^ state.zzlg;

        state.zznk = state.zzlg ^ state.zznk;

        state.zznk = state.zznk ^ state.zzjq;
        state.zzlg = state.zzlh & state.zzjv;
        state.zznv = state.zzjv & ~state.zzlh;
        state.zzls = state.zzkl & ~state.zznv;
        state.zzmn = state.zzjv & ~state.zznv;
        state.zzlt = state.zzlh & state.zzlt;

        state.zzlt = state.zzns ^ state.zzlt;
        state.zzlt = state.zzkz | state.zzlt;

        state.zzlt = state.zzmp ^ state.zzlt;

        state.zzjw = state.zzlt ^ state.zzjw;
        state.zzpd = state.zzlh & state.zzpd;

        state.zzpd = state.zznj ^ state.zzpd;
        state.zzpd = state.zzpd & ~state.zzkz;

        state.zzpd = state.zznx ^ state.zzpd;

        state.zzje = state.zzpd ^ state.zzje;
        state.zzpd = state.zzlh ^ state.zzjv;
        state.zznw = state.zzja | state.zznw;

        state.zznw = state.zzmb ^ state.zznw;

        state.zzjj = state.zznw ^ state.zzjj;
        state.zznw = state.zzja & ~state.zzjy;

        state.zznw = state.zzjq ^ state.zznw;

        state.zzlu = state.zznw ^ state.zzlu;
        state.zznw = state.zzjy | state.zzja;

        // ja ^ (jy | ja) equals jy & ~ja; for jy=1 and ja=0 the result is 1.
        state.zznw = state.zzja ^ state.zznw;
        state.zzmb = state.zzkg & ~state.zznw;

        state.zzmb = state.zzlq ^ state.zzmb;

        state.zzmb = state.zzji | state.zzmb;
        state.zzog = state.zzja | state.zzog;

        state.zzog = state.zzov ^ state.zzog;

        // zzjh accumulates, and the block that follows ANDs it into several fields before they are
        // XORed together.
        state.zzjh = state.zzog ^ state.zzjh;

        state.zzou = state.zzjh & state.zzou;

        state.zzou = state.zznl ^ state.zzou;

        state.zzou = state.zzlj & state.zzou;
        state.zzpa = state.zzjh & state.zzpa;

        state.zzpa = state.zzma ^ state.zzpa;

        state.zzpa = state.zzpa | state.zzlj;
        state.zzlx = state.zzjh & state.zzlx;

        state.zzlx = state.zzoi ^ state.zzlx;

        state.zzlx = state.zzlj | state.zzlx;
        state.zznp = state.zzjh & state.zznp;

        state.zznp = state.zzmm ^ state.zznp;
        state.zznp = state.zznp & ~state.zzlj;
        state.zzpe = state.zzjh & state.zzpe;

        state.zzpe = state.zzni ^ state.zzpe;

        state.zzlx = state.zzpe ^ state.zzlx;

        state.zzko = state.zzlx ^ state.zzko;

        state.zzph = state.zzjh & ~state.zzph;

        state.zzph = state.zzol ^ state.zzph;

        state.zzpa = state.zzph ^ state.zzpa;

        state.zzka = state.zzpa ^ state.zzka;

        state.zzpa = state.zzje & ~state.zzka;

        // je ^ (je & ~ka) equals je & ka, using the zzka value updated just above.
        state.zzpa = state.zzje ^ state.zzpa;
        state.zzol = state.zzka | state.zzje;
        state.zzlx = state.zzje ^ state.zzka;
        state.zzpe = state.zzje & ~state.zzka;

        state.zzou = state.zzph ^ state.zzou;

        state.zzke = state.zzou ^ state.zzke;

        state.zznf = state.zzjh & state.zznf;

        state.zznf = state.zzot ^ state.zznf;

        state.zznp = state.zznf ^ state.zznp;

        // zzmf accumulates the zznp chain; zznp and zznf are then rebuilt from zzje and the new
        // zzmf.
        state.zzmf = state.zznp ^ state.zzmf;

        state.zznp = state.zzje | state.zzmf;
        state.zznf = state.zzje & ~state.zzmf;
        state.zzll = state.zzll & ~state.zzja;

        state.zzll = state.zzoo ^ state.zzll;

        state.zzlf = state.zzll ^ state.zzlf;
        state.zzll = state.zzkp & state.zzlf;
        state.zzoo = state.zzkh ^ state.zzlf;
        state.zzot = state.zzkp & state.zzoo;
        state.zzou = state.zzkh & (~state.zzlf);
        // zzou is kh & ~lf here, so zzph ends as lf | kh, the same value zzni receives on the next
        // line.
        state.zzph = state.zzlf | state.zzou;
        state.zzni = state.zzkh | state.zzlf;
        state.zzmm = state.zzlf & (~state.zzkh);
        // zzmm is lf & ~kh here, so zzoi ends as lf & kh.
        state.zzoi = state.zzlf & ~state.zzmm;
        state.zzma = state.zzkx & ~state.zzmm;

        state.zznl = state.zzja & ~state.zzjy;
        state.zzog = state.zznl & ~state.zzkg;
        state.zzog = state.zzji | state.zzog;

        state.zzog = state.zzmg ^ state.zzog;

        state.zzoc = state.zzog ^ state.zzoc;

        state.zzkn = state.zzoc ^ state.zzkn;
        state.zzoj = state.zzkn & ~state.zzoj;

        state.zzoj = state.zzof ^ state.zzoj;

        // Second accumulating update of zzjo; the earlier steps that read zzjo used the value
        // after its first update.
        state.zzjo = state.zzoj ^ state.zzjo;
        state.zzoj = state.zzjo & (~state.zzjw);
        state.zzof = state.zzke | state.zzjo;
        state.zzoc = state.zzjo & state.zzjw;
        state.zzmk = state.zzkn & ~state.zzmk;

        state.zzmk = state.zzpb ^ state.zzmk;

        state.zzmk = state.zzmk ^ state.zzja;
        state.zzpb = state.zzmk & state.zznk;
        state.zzmq = state.zzkn & ~state.zzmq;

        state.zzmq = state.zznc ^ state.zzmq;

        // Second accumulating update of zzkk in this call, after zzmq has been finished from the
        // zzkn mask.
        state.zzkk = state.zzmq ^ state.zzkk;
        state.zzmq = state.zzkk & ~state.zzje;
        state.zznc = state.zzje | state.zzkk;
        state.zzmo = state.zzkn & state.zzmo;

        state.zzmo = state.zzpc ^ state.zzmo;

        state.zzjs = state.zzmo ^ state.zzjs;
        state.zzmo = state.zzjs & ~state.zzka;
        state.zzpc = state.zzka | state.zzjs;
        state.zznl = state.zzkg & state.zznl;

        state.zznl = state.zznw ^ state.zznl;

        state.zznl = state.zzji | state.zznl;

        state.zznl = state.zzlu ^ state.zznl;

        state.zzoa = state.zznl ^ state.zzoa;

        // zzjz accumulates, and the long stretch below combines it with zzkh, zzlf, zzoe and zzjb.
        state.zzjz = state.zzoa ^ state.zzjz;
        state.zzoa = state.zzjz & ~state.zzni;
        state.zzoa = state.zzkp & state.zzoa;
        state.zzlu = state.zzjz & ~state.zzlf;
        state.zzlu = state.zzkp | state.zzlu;
        state.zzni = state.zzni ^ state.zzjz;
        state.zzoa = state.zzni ^ state.zzoa;
        state.zznw = state.zzjz & state.zzkh;
        state.zznw = state.zzlf ^ state.zznw;
        state.zznw = state.zzkp & state.zznw;
        state.zzog = state.zzjz & ~state.zzmm;

        state.zzog = state.zzou ^ state.zzog;
        state.zzmg = state.zzkp & state.zzog;

        state.zzmg = state.zzoi ^ state.zzmg;
        state.zzov = state.zzjz & state.zzph;

        state.zzov = state.zzkh ^ state.zzov;

        state.zzll = state.zzov ^ state.zzll;
        state.zzll = state.zzkx & state.zzll;
        state.zzov = state.zzoe | state.zzjz;
        state.zzlq = state.zzjb | state.zzov;

        state.zzov = state.zzjb | state.zzov;

        // zzov is jb | oe | jz here, and XOR with zzjz gives (jb | oe) & ~jz; for jz=1 the result
        // is always 0.
        state.zzov = state.zzjz ^ state.zzov;
        state.zznx = state.zzjz & ~state.zzkh;

        state.zznx = state.zzoo ^ state.zznx;
        state.zznj = state.zzkp & state.zznx;
        state.zznx = state.zznx & ~state.zzkp;
        state.zzlt = state.zzjz & ~state.zzoi;

        state.zzlt = state.zzlf ^ state.zzlt;
        state.zzmp = state.zzjz & state.zzoe;
        state.zzns = state.zzmp & ~state.zzkh;

        state.zzns = state.zznn ^ state.zzns;
        state.zzns = state.zzns & ~state.zzna;
        state.zznu = state.zzmp & ~state.zzjb;
        state.zzod = state.zzmp ^ state.zzjb;
        state.zzod = state.zzod | state.zzkh;

        state.zzod = state.zzmp ^ state.zzod;
        state.zzod = state.zzna | state.zzod;

        state.zzms = state.zzjz & ~state.zzmm;
        state.zzms = state.zzmm ^ state.zzms;
        state.zzms = state.zzms & ~state.zzkp;

        state.zzms = state.zzog ^ state.zzms;

        state.zzma = state.zzms ^ state.zzma;

        state.zzms = state.zzoe ^ state.zzjz;

        state.zzlq = state.zzms ^ state.zzlq;
        state.zzog = state.zzkh & state.zzlq;
        state.zzog = state.zzna | state.zzog;
        state.zzlq = state.zzkh & ~state.zzlq;
        state.zzmh = state.zzjb | state.zzms;
        state.zzkv = state.zzmh | state.zzkh;

        state.zzkv = state.zzov ^ state.zzkv;

        state.zzod = state.zzkv ^ state.zzod;

        state.zzod = state.zzjj & state.zzod;
        state.zzmh = state.zzmh & ~state.zzkh;
        state.zzkv = state.zzjz & ~state.zzoe;

        state.zzmr = state.zzkv ^ state.zzmr;

        state.zzmr = state.zzmr & ~state.zzna;
        state.zzov = state.zzkv ^ state.zzjb;

        state.zzkv = state.zzjz & ~state.zzkv;
        state.zzkv = state.zzjb | state.zzkv;

        state.zzkv = state.zzmp ^ state.zzkv;
        state.zzkv = state.zzkh & ~state.zzkv;

        state.zzkv = state.zzms ^ state.zzkv;
        state.zzjm = state.zzjz & state.zzmm;

        state.zzjm = state.zzmm ^ state.zzjm;
        state.zzjm = state.zzkp & ~state.zzjm;

        state.zzjm = state.zzni ^ state.zzjm;

        state.zzll = state.zzjm ^ state.zzll;

        state.zzjm = state.zzjz & ~state.zzkh;

        state.zzjm = state.zzlf ^ state.zzjm;

        state.zznx = state.zzjm ^ state.zznx;
        state.zznx = state.zzkx & ~state.zznx;
        state.zzni = state.zzkp & ~state.zzjm;

        state.zzni = state.zzlt ^ state.zzni;
        state.zzni = state.zzkx & state.zzni;
        state.zzlt = state.zzjz & ~state.zzoo;

        state.zzlt = state.zzoo ^ state.zzlt;

        state.zzot = state.zzlt ^ state.zzot;
        state.zzot = state.zzkx & ~state.zzot;

        state.zzot = state.zzmg ^ state.zzot;
        state.zzot = state.zzjd | state.zzot;
        state.zzlt = state.zzkp & ~state.zzlt;
        state.zzmg = state.zzjz & ~state.zzou;

        state.zzmg = state.zzoo ^ state.zzmg;
        state.zzmg = state.zzkp | state.zzmg;

        state.zzmg = state.zzjm ^ state.zzmg;

        state.zzni = state.zzmg ^ state.zzni;

        state.zzot = state.zzni ^ state.zzot;

        // Second accumulating update of zzjg, and the next line reads the new zzjg to mask zzof.
        state.zzjg = state.zzot ^ state.zzjg;

        state.zzof = state.zzjg & state.zzof;
        state.zzot = state.zzjz & ~state.zzkh;

        state.zzot = state.zzoi ^ state.zzot;
        state.zzoi = state.zzkp & ~state.zzot;

        state.zzoi = state.zzot ^ state.zzoi;
        state.zzot = state.zzjz & state.zzlf;
        state.zzot = state.zzoo ^ state.zzot;
        state.zzoo = state.zzkp & state.zzot;
        state.zzoo = state.zzkh ^ state.zzoo;
        state.zzoo = state.zzkx & state.zzoo;

        state.zzoo = state.zznw ^ state.zzoo;
        state.zzoo = state.zzjd | state.zzoo;
        state.zzlu = state.zzot ^ state.zzlu;

        state.zznx = state.zzlu ^ state.zznx;

        state.zzoo = state.zznx ^ state.zzoo;

        // zzju accumulates. The next two lines give zzoo = kk & ~ju and zznx = kk & ju.
        state.zzju = state.zzoo ^ state.zzju;
        state.zzoo = state.zzkk & ~state.zzju;
        state.zznx = state.zzkk & ~state.zzoo;

        state.zznc = state.zzoo ^ state.zznc;
        state.zznc = state.zznc & ~state.zzmf;

        state.zznc = state.zzju ^ state.zznc;
        state.zzlu = state.zzje | state.zzoo;
        state.zzlu = state.zzkk ^ state.zzlu;
        state.zzlu = state.zzmf | state.zzlu;
        state.zzot = state.zzje | state.zzoo;
        state.zznw = state.zzoo & ~state.zzje;
        state.zzni = state.zzju & ~state.zzkk;
        state.zzmg = state.zzje | state.zzni;
        state.zzjm = state.zzje | state.zzni;

        state.zzjm = state.zznx ^ state.zzjm;
        state.zznx = state.zzkk | state.zzni;

        state.zzmg = state.zznx ^ state.zzmg;
        state.zzmg = state.zzmf | state.zzmg;
        state.zznx = state.zznx & ~state.zzje;

        state.zznx = state.zzju ^ state.zznx;

        state.zzmg = state.zznx ^ state.zzmg;
        state.zzni = state.zzni & ~state.zzje;

        state.zzni = state.zzoo ^ state.zzni;

        state.zznf = state.zzni ^ state.zznf;
        state.zzni = state.zzkk | state.zzju;

        state.zzmq = state.zzni ^ state.zzmq;
        state.zzni = state.zzmf & ~state.zzmq;

        state.zzni = state.zzju ^ state.zzni;

        state.zzlu = state.zzmq ^ state.zzlu;
        state.zzmq = state.zzju ^ state.zzje;
        state.zzoo = state.zzmq | state.zzmf;

        state.zzoo = state.zznw ^ state.zzoo;
        state.zzmq = state.zzmq | state.zzmf;

        state.zzmq = state.zzjm ^ state.zzmq;
        state.zzjm = state.zzju ^ state.zzkk;

        state.zzot = state.zzjm ^ state.zzot;

        state.zznp = state.zzot ^ state.zznp;
        state.zzot = state.zzjz & state.zzph;

        state.zzlt = state.zzot ^ state.zzlt;
        state.zzlt = state.zzkx & state.zzlt;

        state.zzlt = state.zzoa ^ state.zzlt;
        state.zzlt = state.zzlt & ~state.zzjd;

        state.zzlt = state.zzma ^ state.zzlt;

        // Second accumulating update of zzle. The next lines give zzlt and zzma the same value le
        // & ~ko, and zzoa, zzot and zznx the same value le & ko.
        state.zzle = state.zzlt ^ state.zzle;

        state.zzlt = state.zzle & ~state.zzko;
        state.zzma = state.zzle & (~state.zzko);
        state.zzoa = state.zzle & state.zzko;
        state.zzot = state.zzle & state.zzko;
        state.zzjm = state.zzle & state.zzjc;
        state.zznw = state.zzko ^ state.zzle;
        state.zznw = state.zzjc & state.zznw;
        state.zznx = state.zzle & state.zzko;

        state.zzph = state.zzjz & state.zzph;

        state.zzph = state.zzou ^ state.zzph;

        state.zznj = state.zzph ^ state.zznj;
        state.zznj = state.zzkx & ~state.zznj;

        state.zznj = state.zzoi ^ state.zznj;
        state.zznj = state.zznj & ~state.zzjd;

        state.zznj = state.zzll ^ state.zznj;

        // zzku accumulates. Next, zznj is set to oe & ~jz, and zzll to (oe & ~jz) | jz, which
        // equals oe | jz.
        state.zzku = state.zznj ^ state.zzku;
        state.zznj = state.zzoe & ~state.zzjz;
        state.zzll = state.zznj | state.zzjz;
        state.zzoi = state.zzll & ~state.zzjb;

        state.zzoi = state.zzoe ^ state.zzoi;

        state.zzmh = state.zzoi ^ state.zzmh;

        state.zzog = state.zzmh ^ state.zzog;

        state.zzod = state.zzog ^ state.zzod;

        state.zzod = state.zzod ^ state.zzjy;
        // zzog and zzph both take nk | od, and zzmh and zzou both take od & ~nk, from the zzod
        // just updated.
        state.zzog = state.zznk | state.zzod;
        state.zzmh = state.zzod & ~state.zznk;
        state.zzph = state.zznk | state.zzod;
        state.zzou = state.zzod & ~state.zznk;

        state.zzlq = state.zzoi ^ state.zzlq;
        state.zzll = state.zzll & ~state.zzjb;
        state.zzll = state.zzll & ~state.zzkh;

        state.zzll = state.zznu ^ state.zzll;
        state.zzll = state.zzjj & ~state.zzll;

        state.zzok = state.zznj ^ state.zzok;
        state.zzok = state.zzok | state.zzkh;

        state.zzok = state.zzjb ^ state.zzok;
        state.zzok = state.zzna | state.zzok;
        state.zznu = state.zzjb | state.zznj;

        state.zznu = state.zzoe ^ state.zznu;
        state.zzmm = state.zzkh & state.zznu;

        state.zzmm = state.zzov ^ state.zzmm;
        state.zzmm = state.zzmm & ~state.zzna;

        state.zzmm = state.zzkv ^ state.zzmm;
        state.zznu = state.zznu & ~state.zzkh;

        state.zznu = state.zzms ^ state.zznu;

        state.zzok = state.zznu ^ state.zzok;
        state.zznu = state.zznj & ~state.zzjb;

        state.zznu = state.zznj ^ state.zznu;
        state.zznu = state.zzkh & state.zznu;

        state.zznu = state.zznn ^ state.zznu;

        state.zzns = state.zznu ^ state.zzns;
        state.zzns = state.zzjj & ~state.zzns;

        state.zzns = state.zzmm ^ state.zzns;

        // zzkm accumulates. In the following lines, zzns and zznu both take km & ~ke, zznn and
        // zzkv both take km & ke, and zzmm takes ke ^ km.
        state.zzkm = state.zzns ^ state.zzkm;
        state.zzns = state.zzkm & ~state.zzke;
        state.zzmm = state.zzke ^ state.zzkm;
        state.zznu = state.zzkm & ~state.zzke;
        state.zznn = state.zzkm & state.zzke;
        state.zzkv = state.zzkm & state.zzke;

        state.zzlo = state.zzjb | state.zznj;

        // Last step: zzlo is left as zzms ^ (zzjb | zznj). Every field still holds whatever value
        // it had when the sequence ended, and that is what any later reader of this zzbz object
        // will see.
        state.zzlo = state.zzms ^ state.zzlo;
    }

    /**
     * The tag is neither stored nor read; only the state reference is passed on to the private
     * constructor.
     */
    public BitslicePermutation(zzbz state, AccessMarker tag) {
        this(state);
    }
}
