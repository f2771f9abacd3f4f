/*
 * Runs one fixed round of bitwise logic over a shared zzbz state object and rewrites the object's
 * fields in place. The permute method is one straight-line sequence of XOR, AND, OR and AND-NOT
 * assignments with no branches or loops. Each step reads fields that earlier steps wrote, so the
 * order of the lines is the algorithm itself. Many fields serve as scratch registers and are
 * overwritten several times. Others are updated in the form x = y ^ x, so their value from before
 * the call flows into the result and repeated calls keep advancing the same state.
 */
package com.welretia.gamming;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Binds one zzbz state object to the BlockTransform interface. Every call to permute mutates
 * that object, so any two instances built on the same state advance the same values.
 */
public final class BitslicedRoundFunction implements BlockTransform {

		/**
		 * The reference is final, but every permute call rewrites the object behind it, so every
		 * holder of this zzbz sees the updated fields.
		 */
		private final zzbz state;

	/**
	 * Stores the state without checking it. A null passed here only shows up later, as a
	 * NullPointerException on the first field read in permute.
	 */
	private BitslicedRoundFunction(zzbz state) {
			this.state = state;
	}
	
		/**
		 * Each line uses only &, |, ^ and ~, so bit i of a result depends only on bit i of its
		 * operands: the fields act as many independent one-bit lanes evaluated at once. Lines must
		 * keep their order. A field such as zzpj is rewritten as a temporary many times, and
		 * moving a line would make it read the wrong value of that field. The whole sequence is
		 * one read-modify-write chain on the shared state with no locking.
		 */
		@Override
		public final void permute(byte[] input, byte[] output) {
	
			// zzpj first becomes zzoc XOR zzpj, and the next step keeps only the zzlj bits where
			// that result is 0. Per bit, with zzoc=1, zzpj=1 and zzlj=1, the XOR gives 0, so the
			// AND-NOT keeps 1.
			this.state.zzpj = this.state.zzoc ^ this.state.zzpj;
			this.state.zzpj = this.state.zzlj & ~this.state.zzpj;
			this.state.zzmr = this.state.zzmt ^ this.state.zzmr;
			this.state.zzph = this.state.zzmr ^ this.state.zzph;
			this.state.zzlp = this.state.zzph ^ this.state.zzlp;
			this.state.zzpj = this.state.zzlp ^ this.state.zzpj;
			// zzmf, and zzot right after it, are accumulators: each is XOR-ed with a value from
			// the current chain. Its old content therefore survives in the result, and a second
			// call does not reproduce the values of the first.
			this.state.zzmf = this.state.zzpj ^ this.state.zzmf;
			this.state.zzot = this.state.zzmf ^ this.state.zzot;
			this.state.zzpj = this.state.zzkc | this.state.zzot;
			this.state.zzlp = this.state.zzkk ^ this.state.zzmf;
			this.state.zzou = this.state.zzlp ^ this.state.zzou;
			this.state.zzou = this.state.zzou & ~this.state.zzkc;
			this.state.zzph = this.state.zzju | this.state.zzlp;
			// An OR followed by an XOR with the same operand reduces to AND-NOT: zzlp ^ (zzju |
			// zzlp) equals zzju & ~zzlp. Per bit, zzju=1 and zzlp=0 give 1 ^ 0 = 1, and zzlp=1
			// gives 0 whatever zzju is.
			this.state.zzph = this.state.zzlp ^ this.state.zzph;
			this.state.zzph = this.state.zzkc | this.state.zzph;
			this.state.zzmr = this.state.zzkk & ~this.state.zzmf;
			// zzmr was just set to zzkk & ~zzmf, so OR-ing zzmf back in yields zzkk | zzmf. The
			// next step then clears the bits that are set in zzju.
			this.state.zzoc = this.state.zzmr | this.state.zzmf;
			this.state.zzoc = this.state.zzoc & ~this.state.zzju;
			this.state.zzoc = this.state.zzmf ^ this.state.zzoc;
			this.state.zznu = this.state.zzmr ^ this.state.zznu;
			this.state.zzph = this.state.zznu ^ this.state.zzph;
			this.state.zznu = this.state.zzju | this.state.zzmr;
			this.state.zznu = this.state.zzmf ^ this.state.zznu;
			this.state.zznu = this.state.zzkc & this.state.zznu;
			this.state.zzkq = this.state.zzmr & ~this.state.zzju;
			this.state.zzkq = this.state.zzlp ^ this.state.zzkq;
			this.state.zzlp = this.state.zzkc | this.state.zzkq;
			this.state.zznu = this.state.zzkq ^ this.state.zznu;
			this.state.zzou = this.state.zzkq ^ this.state.zzou;
			// zzje masks this chain. Wherever zzje is 0 the AND-NOT yields 0, and only zzph
			// reaches the XOR that follows.
			this.state.zzou = this.state.zzje & ~this.state.zzou;
			this.state.zzou = this.state.zzph ^ this.state.zzou;
			// zzph takes the AND of zznq and zzou, and the next step replaces zzou with their OR.
			// The AND must be taken first, while zzou still holds its earlier value.
			this.state.zzph = this.state.zznq & this.state.zzou;
			this.state.zzou = this.state.zznq | this.state.zzou;
			this.state.zzkq = this.state.zzkk | this.state.zzmf;
			this.state.zzjc = this.state.zzkc | this.state.zzkq;
			this.state.zzjc = this.state.zzot ^ this.state.zzjc;
			this.state.zzjc = this.state.zzje & ~this.state.zzjc;
			this.state.zzjc = this.state.zznu ^ this.state.zzjc;
			// zznu is reused here as a fresh temporary. Its previous value has already been folded
			// into zzjc one step earlier, so overwriting it drops nothing that this chain still
			// reads.
			this.state.zznu = this.state.zzkq ^ this.state.zzju;
			this.state.zzlp = this.state.zznu ^ this.state.zzlp;
			this.state.zzml = this.state.zzkq ^ this.state.zzml;
			this.state.zzml = this.state.zzml & ~this.state.zzkc;
			this.state.zzkq = this.state.zzmf & ~this.state.zzkk;
			this.state.zznu = this.state.zzkq & ~this.state.zzju;
			this.state.zznu = this.state.zzmr ^ this.state.zznu;
			this.state.zzpj = this.state.zznu ^ this.state.zzpj;
			this.state.zzpj = this.state.zzje & this.state.zzpj;
			// zzkq was set to zzmf & ~zzkk a few steps earlier and has not changed since. So zzmf
			// & ~zzkq reduces to zzmf & zzkk, and the OR with zzju follows.
			this.state.zzkq = this.state.zzmf & ~this.state.zzkq;
			this.state.zzkq = this.state.zzju | this.state.zzkq;
			this.state.zzml = this.state.zzkq ^ this.state.zzml;
			this.state.zzml = this.state.zzje & this.state.zzml;
			this.state.zzml = this.state.zzlp ^ this.state.zzml;
			this.state.zzph = this.state.zzml ^ this.state.zzph;
			// zzph is closed by an XOR with zzlj. This final zzph is read much later as a mask,
			// for example when zzng, zzmm and several zzkd-derived terms are built.
			this.state.zzph = this.state.zzph ^ this.state.zzlj;
			this.state.zzou = this.state.zzml ^ this.state.zzou;
			// zznd, and below it zzos and zzkh, receive the outputs of this first group by XOR, so
			// each combines with whatever the field held before the call.
			this.state.zznd = this.state.zzou ^ this.state.zznd;
			this.state.zzou = this.state.zzju | this.state.zzmf;
			this.state.zzou = this.state.zzmf ^ this.state.zzou;
			this.state.zzou = this.state.zzkc | this.state.zzou;
			this.state.zzou = this.state.zzoc ^ this.state.zzou;
			this.state.zzpj = this.state.zzou ^ this.state.zzpj;
			this.state.zzou = this.state.zznq & this.state.zzpj;
			this.state.zzou = this.state.zzjc ^ this.state.zzou;
			this.state.zzos = this.state.zzou ^ this.state.zzos;
			this.state.zzpj = this.state.zznq | this.state.zzpj;
			this.state.zzpj = this.state.zzjc ^ this.state.zzpj;
			this.state.zzkh = this.state.zzpj ^ this.state.zzkh;
			// The steps switch to a different group of fields here. zzmt still holds its value
			// from before the call, because no earlier step writes it; it is only read near the
			// start.
			this.state.zzmt = this.state.zzmt & ~this.state.zzjh;
			this.state.zzmt = this.state.zznx ^ this.state.zzmt;
			// The previous step has already consumed the old zznx, so it can now be overwritten
			// with zziz & zzkf. zziz itself is not written until much later in the method.
			this.state.zznx = this.state.zziz & this.state.zzkf;
			this.state.zzpi = this.state.zznx ^ this.state.zzpi;
			this.state.zzon = this.state.zzpi ^ this.state.zzon;
			// zzjx is read here with its value from before the call. This method assigns it only
			// once, near the end, so these early reads always see the previous call's zzjx.
			this.state.zzon = this.state.zzjx & this.state.zzon;
			this.state.zzon = this.state.zzmt ^ this.state.zzon;
			this.state.zzon = this.state.zzon & this.state.zzlj;
			this.state.zzmt = this.state.zzjh & ~this.state.zznx;
			this.state.zzmt = this.state.zzle ^ this.state.zzmt;
			this.state.zzle = this.state.zzjh & this.state.zznx;
			this.state.zzle = this.state.zzmh ^ this.state.zzle;
			this.state.zzle = this.state.zzjx & ~this.state.zzle;
			this.state.zzle = this.state.zzmt ^ this.state.zzle;
			// zzmn and then zzko are accumulators. The new zzko is used immediately afterwards as
			// a selector for four fields.
			this.state.zzmn = this.state.zzle ^ this.state.zzmn;
			this.state.zzko = this.state.zzmn ^ this.state.zzko;
			// Four similar pairs follow. Each masks zzko with a field, either as is or
			// complemented, and then XORs in another field. Per bit, zzko=0 forces the masked term
			// to 0, so only the XOR partner passes through.
			this.state.zzkw = this.state.zzko & ~this.state.zzkw;
			this.state.zzkw = this.state.zzmm ^ this.state.zzkw;
			this.state.zzkj = this.state.zzkw ^ this.state.zzkj;
			this.state.zzma = this.state.zzko & this.state.zzma;
			this.state.zzma = this.state.zzpg ^ this.state.zzma;
			this.state.zzna = this.state.zzma ^ this.state.zzna;
			this.state.zzpc = this.state.zzko & ~this.state.zzpc;
			this.state.zzpc = this.state.zzlg ^ this.state.zzpc;
			this.state.zzjn = this.state.zzpc ^ this.state.zzjn;
			this.state.zzlx = this.state.zzko & ~this.state.zzlx;
			this.state.zzlx = this.state.zzol ^ this.state.zzlx;
			// zzlx is finished by an XOR with zziz. Because zziz is rebuilt only further down,
			// this step uses zziz's value from before the call.
			this.state.zzlx = this.state.zzlx ^ this.state.zziz;
			this.state.zznx = this.state.zzjh & ~this.state.zznx;
			this.state.zznx = this.state.zzoq ^ this.state.zznx;
			this.state.zznx = this.state.zzjx & ~this.state.zznx;
			this.state.zznx = this.state.zzov ^ this.state.zznx;
			this.state.zzon = this.state.zznx ^ this.state.zzon;
			// zzke is an accumulator, and zzon is at once reused as the temporary zzkm ^ zzke that
			// the following selections depend on.
			this.state.zzke = this.state.zzon ^ this.state.zzke;
			this.state.zzon = this.state.zzkm ^ this.state.zzke;
			// zzov, zzoq and zzol are three selections of zzon under zzku. zzoq becomes zzon ^
			// (zzku & zzon), which is zzon & ~zzku. zzol becomes zzon ^ (zzku & ~zzon), which is
			// zzon | zzku, because the two XOR-ed terms never share a set bit. Per bit, zzon=1 and
			// zzku=0 give zzov=0, zzoq=1 and zzol=1.
			this.state.zzov = this.state.zzku & ~this.state.zzon;
			this.state.zzoq = this.state.zzku & this.state.zzon;
			this.state.zzoq = this.state.zzon ^ this.state.zzoq;
			this.state.zzol = this.state.zzku & ~this.state.zzon;
			this.state.zzol = this.state.zzon ^ this.state.zzol;
			// zzon is overwritten from zzol only after the three selections above have read zzon's
			// previous value. Moving this line up would change all three.
			this.state.zzon = this.state.zzlc & ~this.state.zzol;
			this.state.zzol = this.state.zzol ^ this.state.zzlc;
			// zzpc becomes zzke & ~zzkm and is XOR-ed into the accumulator zznl. zzlg then masks
			// zzlc with the updated zznl.
			this.state.zzpc = this.state.zzke & ~this.state.zzkm;
			this.state.zznl = this.state.zzpc ^ this.state.zznl;
			this.state.zzlg = this.state.zzlc & ~this.state.zznl;
			this.state.zzma = this.state.zzke & ~this.state.zzpc;
			this.state.zzpg = this.state.zzku & ~this.state.zzma;
			this.state.zzpg = this.state.zzke ^ this.state.zzpg;
			this.state.zzma = this.state.zzku & ~this.state.zzma;
			// zzkw, zzmm and zzmn all start from the same value, zzku & ~zzke. Each field needs
			// its own copy because each is then overwritten along a separate chain.
			this.state.zzkw = this.state.zzku & ~this.state.zzke;
			this.state.zzmm = this.state.zzku & ~this.state.zzke;
			this.state.zzmm = this.state.zzkm ^ this.state.zzmm;
			this.state.zzmm = this.state.zzlc | this.state.zzmm;
			this.state.zzmn = this.state.zzku & ~this.state.zzke;
			this.state.zzle = this.state.zzkm & this.state.zzke;
			this.state.zzmt = this.state.zzle & ~this.state.zzlc;
			this.state.zzmt = this.state.zzov ^ this.state.zzmt;
			// An OR with zzlk forces a 1 in every lane where zzlk is set, so zzmt carries
			// information from zzov and zzle only where zzlk is 0.
			this.state.zzmt = this.state.zzlk | this.state.zzmt;
			this.state.zzkw = this.state.zzle ^ this.state.zzkw;
			this.state.zzmh = this.state.zzkw & ~this.state.zzlc;
			this.state.zzmh = this.state.zznl ^ this.state.zzmh;
			this.state.zzmh = this.state.zzmh & ~this.state.zzlk;
			this.state.zzkw = this.state.zzkw & this.state.zzlc;
			this.state.zzkw = this.state.zzlq ^ this.state.zzkw;
			this.state.zzkw = this.state.zzkw & ~this.state.zzlk;
			this.state.zzkw = this.state.zzlg ^ this.state.zzkw;
			// zzmk gates zzkw here. Per bit, zzmk=0 forces 0, so the later XOR into zznf's chain
			// passes zzon through unchanged in those lanes.
			this.state.zzkw = this.state.zzmk & this.state.zzkw;
			this.state.zzlg = this.state.zzku & this.state.zzle;
			this.state.zzlg = this.state.zzkm ^ this.state.zzlg;
			// zzlq and zzlg both receive zzlg & zzlc. zzlq reads zzlg before the next step
			// overwrites it, so both assignments produce the same value.
			this.state.zzlq = this.state.zzlg & this.state.zzlc;
			this.state.zzlg = this.state.zzlg & this.state.zzlc;
			this.state.zzle = this.state.zzku & this.state.zzle;
			this.state.zznl = this.state.zzkm & ~this.state.zzke;
			this.state.zzpi = this.state.zzlc & ~this.state.zznl;
			this.state.zzpi = this.state.zzoq ^ this.state.zzpi;
			this.state.zzmt = this.state.zzpi ^ this.state.zzmt;
			this.state.zzpi = this.state.zzku & ~this.state.zznl;
			this.state.zzpi = this.state.zzpc ^ this.state.zzpi;
			this.state.zzon = this.state.zzpi ^ this.state.zzon;
			// zznf, and zzld after it, are accumulators. zzld's new value is read later as a mask
			// against zznr and zzob.
			this.state.zznf = this.state.zzon ^ this.state.zznf;
			this.state.zzkw = this.state.zznf ^ this.state.zzkw;
			this.state.zzld = this.state.zzkw ^ this.state.zzld;
			this.state.zznl = this.state.zzku & this.state.zznl;
			this.state.zzkw = this.state.zzke | this.state.zzkm;
			this.state.zzma = this.state.zzkw ^ this.state.zzma;
			this.state.zzmm = this.state.zzma ^ this.state.zzmm;
			this.state.zzmm = this.state.zzlk | this.state.zzmm;
			this.state.zzmm = this.state.zzol ^ this.state.zzmm;
			this.state.zzlq = this.state.zzma ^ this.state.zzlq;
			// zzma is rebuilt from zzkw, which now holds zzke | zzkm. zzku & ~zzkw is therefore
			// set only where zzku is 1 and both zzke and zzkm are 0.
			this.state.zzma = this.state.zzku & ~this.state.zzkw;
			this.state.zzma = this.state.zzma & this.state.zzlc;
			this.state.zzma = this.state.zznl ^ this.state.zzma;
			this.state.zzmh = this.state.zzma ^ this.state.zzmh;
			this.state.zzmh = this.state.zzmk & ~this.state.zzmh;
			this.state.zzmh = this.state.zzmt ^ this.state.zzmh;
			// zzmh is closed by an XOR with zzjh, which still holds its value from before the
			// call; zzjh is not rewritten until later. zzmt then keeps the zzmh bits not set in
			// zzlx.
			this.state.zzmh = this.state.zzmh ^ this.state.zzjh;
			this.state.zzmt = this.state.zzmh & ~this.state.zzlx;
			this.state.zzmz = this.state.zzkw ^ this.state.zzmz;
			this.state.zzlg = this.state.zzmz ^ this.state.zzlg;
			this.state.zzmz = this.state.zzku & ~this.state.zzkw;
			this.state.zzmz = this.state.zzpc ^ this.state.zzmz;
			this.state.zzle = this.state.zzkw ^ this.state.zzle;
			this.state.zzle = this.state.zzlc & ~this.state.zzle;
			this.state.zzle = this.state.zzov ^ this.state.zzle;
			this.state.zzmn = this.state.zzkw ^ this.state.zzmn;
			this.state.zzkw = this.state.zzlc & ~this.state.zzmn;
			this.state.zzkw = this.state.zzpg ^ this.state.zzkw;
			this.state.zzkw = this.state.zzlk | this.state.zzkw;
			this.state.zzkw = this.state.zzle ^ this.state.zzkw;
			this.state.zzkw = this.state.zzmk & this.state.zzkw;
			this.state.zzmn = this.state.zzlc & ~this.state.zzmn;
			this.state.zzmn = this.state.zzmz ^ this.state.zzmn;
			this.state.zzmn = this.state.zzmn & ~this.state.zzlk;
			this.state.zzmn = this.state.zzlg ^ this.state.zzmn;
			this.state.zzmn = this.state.zzmk & ~this.state.zzmn;
			this.state.zzmn = this.state.zzmm ^ this.state.zzmn;
			// zzjj and then zznt are accumulators. zzjj is read later as a mask on the
			// zzoe-derived terms, and zznt is read in the zzlt and zzns split.
			this.state.zzjj = this.state.zzmn ^ this.state.zzjj;
			this.state.zzmn = this.state.zzlc & this.state.zzke;
			this.state.zzmn = this.state.zzoq ^ this.state.zzmn;
			this.state.zzmn = this.state.zzlk | this.state.zzmn;
			this.state.zzmn = this.state.zzlq ^ this.state.zzmn;
			this.state.zzkw = this.state.zzmn ^ this.state.zzkw;
			this.state.zznt = this.state.zzkw ^ this.state.zznt;
			// A new group starts from zziz, still holding its value from before the call. zzki,
			// zznn and zzli are updated in a row, each feeding the next.
			this.state.zzki = this.state.zziz | this.state.zzki;
			this.state.zzki = this.state.zzkz ^ this.state.zzki;
			this.state.zznn = this.state.zzki ^ this.state.zznn;
			// zzli is set once here and then acts as a selector for most of the steps in this
			// group. Many lines have the form zzX & ~zzli or zzli | zzX, so each bit of zzli
			// decides which sub-expression reaches the outputs.
			this.state.zzli = this.state.zznn ^ this.state.zzli;
			this.state.zznn = this.state.zzli | this.state.zzjg;
			this.state.zznn = this.state.zzjg ^ this.state.zznn;
			this.state.zznn = this.state.zzjo & this.state.zznn;
			this.state.zznn = this.state.zzli ^ this.state.zznn;
			this.state.zzki = this.state.zzll & ~this.state.zzli;
			this.state.zzki = this.state.zzjm ^ this.state.zzki;
			this.state.zzkz = this.state.zzkc & ~this.state.zzli;
			this.state.zzkz = this.state.zzll ^ this.state.zzkz;
			this.state.zzkw = this.state.zzla & this.state.zzkz;
			this.state.zzmn = this.state.zzla & ~this.state.zzkz;
			this.state.zzlq = this.state.zzll & ~this.state.zzli;
			this.state.zzlq = this.state.zzlq & ~this.state.zzla;
			// zzlq expands to zzjg & ~(zzll & ~zzli & ~zzla). Per bit, it is cleared only where
			// zzjg, zzll are 1 and zzli, zzla are 0.
			this.state.zzlq = this.state.zzjg & ~this.state.zzlq;
			this.state.zzoq = this.state.zzkm & ~this.state.zzli;
			this.state.zzoq = this.state.zzoq & ~this.state.zzke;
			this.state.zzmm = this.state.zzli | this.state.zzoh;
			this.state.zzmm = this.state.zznv ^ this.state.zzmm;
			this.state.zzlg = this.state.zzlm & ~this.state.zzli;
			this.state.zzlg = this.state.zzog ^ this.state.zzlg;
			this.state.zzlg = this.state.zzjo & ~this.state.zzlg;
			this.state.zzmz = this.state.zzjm & ~this.state.zzli;
			this.state.zzmz = this.state.zzkk ^ this.state.zzmz;
			this.state.zzmz = this.state.zzla & ~this.state.zzmz;
			this.state.zzmz = this.state.zzki ^ this.state.zzmz;
			this.state.zzmz = this.state.zzjg & this.state.zzmz;
			this.state.zzki = this.state.zzli | this.state.zzkk;
			this.state.zzki = this.state.zzja ^ this.state.zzki;
			this.state.zzkw = this.state.zzki ^ this.state.zzkw;
			this.state.zzki = this.state.zzll & ~this.state.zzli;
			this.state.zzki = this.state.zzkk ^ this.state.zzki;
			this.state.zzki = this.state.zzla & ~this.state.zzki;
			this.state.zzle = this.state.zzkm & ~this.state.zzli;
			this.state.zzle = this.state.zzlm ^ this.state.zzle;
			this.state.zzle = this.state.zzle & this.state.zzjo;
			this.state.zzle = this.state.zzok ^ this.state.zzle;
			this.state.zzlm = this.state.zzli | this.state.zznv;
			this.state.zzlm = this.state.zzjg ^ this.state.zzlm;
			this.state.zzpg = this.state.zzjo | this.state.zzlm;
			this.state.zzpg = this.state.zzok ^ this.state.zzpg;
			this.state.zzpg = this.state.zzpg & ~this.state.zzke;
			this.state.zzlm = this.state.zzlm & ~this.state.zzjo;
			// zzoh has not been written in this call yet, so its value from before the call enters
			// the round at this step.
			this.state.zzoh = this.state.zzoh & ~this.state.zzli;
			this.state.zzoh = this.state.zzkm ^ this.state.zzoh;
			this.state.zzoh = this.state.zzjo & ~this.state.zzoh;
			this.state.zzoh = this.state.zzmm ^ this.state.zzoh;
			this.state.zzoh = this.state.zzke | this.state.zzoh;
			this.state.zzmm = this.state.zzli | this.state.zzom;
			this.state.zzmm = this.state.zzll ^ this.state.zzmm;
			this.state.zzov = this.state.zzkk ^ this.state.zzli;
			// As with zzoh, zzkv has not yet been written in this call. The OR with zzli brings
			// its previous value in, and zzjg is XOR-ed on top.
			this.state.zzkv = this.state.zzli | this.state.zzkv;
			this.state.zzkv = this.state.zzjg ^ this.state.zzkv;
			this.state.zzom = this.state.zzli | this.state.zzom;
			this.state.zzom = this.state.zzjm ^ this.state.zzom;
			this.state.zzmn = this.state.zzom ^ this.state.zzmn;
			this.state.zzom = this.state.zzok & ~this.state.zzli;
			this.state.zzom = this.state.zzok ^ this.state.zzom;
			this.state.zzom = this.state.zzom & ~this.state.zzjo;
			this.state.zzom = this.state.zzke | this.state.zzom;
			this.state.zzpc = this.state.zzkc & ~this.state.zzli;
			this.state.zzpc = this.state.zzka ^ this.state.zzpc;
			this.state.zzpc = this.state.zzla & ~this.state.zzpc;
			this.state.zzka = this.state.zzkc ^ this.state.zzli;
			this.state.zzmb = this.state.zzka ^ this.state.zzmb;
			this.state.zzmz = this.state.zzmb ^ this.state.zzmz;
			// zzok is built by alternating OR and XOR steps. Each OR, with zzli, zzke and then
			// zzjw, forces a 1 in the lanes where that operand is set before the next XOR.
			this.state.zzok = this.state.zzli | this.state.zzok;
			this.state.zzok = this.state.zzlu ^ this.state.zzok;
			this.state.zzok = this.state.zzke | this.state.zzok;
			this.state.zzok = this.state.zzkv ^ this.state.zzok;
			this.state.zzok = this.state.zzjw | this.state.zzok;
			this.state.zznb = this.state.zznb & ~this.state.zzli;
			this.state.zznb = this.state.zzkk ^ this.state.zznb;
			this.state.zznb = this.state.zzla & ~this.state.zznb;
			this.state.zznb = this.state.zzov ^ this.state.zznb;
			this.state.zzog = this.state.zzog ^ this.state.zzli;
			this.state.zzlg = this.state.zzog ^ this.state.zzlg;
			this.state.zzoh = this.state.zzlg ^ this.state.zzoh;
			this.state.zzok = this.state.zzoh ^ this.state.zzok;
			// zzkx is an accumulator. The three steps after it give zzok, zzoh and zzlg the same
			// value, zzkx | zzkh, before each is modified separately below.
			this.state.zzkx = this.state.zzok ^ this.state.zzkx;
			this.state.zzok = this.state.zzkx | this.state.zzkh;
			this.state.zzoh = this.state.zzkx | this.state.zzkh;
			this.state.zzlg = this.state.zzkx | this.state.zzkh;
			this.state.zzog = this.state.zzkh & ~this.state.zzkx;
			this.state.zzlz = this.state.zzlz ^ this.state.zzli;
			this.state.zzov = this.state.zzla & this.state.zzlz;
			this.state.zzov = this.state.zzmm ^ this.state.zzov;
			this.state.zzmm = this.state.zzjg & ~this.state.zzov;
			this.state.zzmm = this.state.zzov ^ this.state.zzmm;
			this.state.zzmm = this.state.zzmm & ~this.state.zzks;
			this.state.zzov = this.state.zzla & this.state.zzlz;
			this.state.zzov = this.state.zzka ^ this.state.zzov;
			this.state.zzov = this.state.zzjg & this.state.zzov;
			this.state.zzov = this.state.zznb ^ this.state.zzov;
			this.state.zzmm = this.state.zzov ^ this.state.zzmm;
			// zzjb is an accumulator. Its new value is used below as one of the main selectors in
			// the zzoe group.
			this.state.zzjb = this.state.zzmm ^ this.state.zzjb;
			this.state.zzlz = this.state.zzlz | this.state.zzla;
			this.state.zzlz = this.state.zzjg & ~this.state.zzlz;
			this.state.zzmm = this.state.zzli | this.state.zznv;
			this.state.zzmm = this.state.zzmm & ~this.state.zzke;
			this.state.zzmm = this.state.zznn ^ this.state.zzmm;
			this.state.zzmm = this.state.zzmm & ~this.state.zzjw;
			this.state.zznn = this.state.zzli | this.state.zzll;
			this.state.zznn = this.state.zzkc ^ this.state.zznn;
			this.state.zzki = this.state.zznn ^ this.state.zzki;
			this.state.zzlq = this.state.zzki ^ this.state.zzlq;
			this.state.zzmo = this.state.zznn ^ this.state.zzmo;
			this.state.zzmo = this.state.zzjg & ~this.state.zzmo;
			this.state.zzmo = this.state.zzmn ^ this.state.zzmo;
			this.state.zzmn = this.state.zzli | this.state.zznv;
			this.state.zzmn = this.state.zznv ^ this.state.zzmn;
			this.state.zzoq = this.state.zzmn ^ this.state.zzoq;
			this.state.zzoq = this.state.zzoq | this.state.zzjw;
			this.state.zzmn = this.state.zzli | this.state.zzkc;
			this.state.zzmn = this.state.zzla & ~this.state.zzmn;
			this.state.zzmn = this.state.zzjm ^ this.state.zzmn;
			this.state.zzmn = this.state.zzjg & ~this.state.zzmn;
			this.state.zzmn = this.state.zzkk ^ this.state.zzmn;
			this.state.zzmn = this.state.zzmn | this.state.zzks;
			this.state.zzmn = this.state.zzmz ^ this.state.zzmn;
			// zzjv is an accumulator. zzmn and zzmz are then rebuilt from zzjv and zzjn, and zzjv
			// is read again in the zzkd group.
			this.state.zzjv = this.state.zzmn ^ this.state.zzjv;
			this.state.zzmn = this.state.zzjn & ~this.state.zzjv;
			this.state.zzmz = this.state.zzjv ^ this.state.zzjn;
			this.state.zzjm = this.state.zzla & ~this.state.zzli;
			this.state.zzjm = this.state.zzkz ^ this.state.zzjm;
			this.state.zzlz = this.state.zzjm ^ this.state.zzlz;
			this.state.zzlz = this.state.zzks | this.state.zzlz;
			this.state.zzlz = this.state.zzlq ^ this.state.zzlz;
			// zzjd is an accumulator. Most of the following steps build pairs from zzjd, zzkx and
			// zzkh, so all three must be final before this point.
			this.state.zzjd = this.state.zzlz ^ this.state.zzjd;
			this.state.zzlz = this.state.zzjd & ~this.state.zzkx;
			this.state.zzlq = this.state.zzjd & ~this.state.zzkh;
			// zzjm, zzkz and zznn receive the same value, zzlq & ~zzkx, and each is later XOR-ed
			// with a different term.
			this.state.zzjm = this.state.zzlq & ~this.state.zzkx;
			this.state.zzkz = this.state.zzlq & ~this.state.zzkx;
			this.state.zznn = this.state.zzlq & ~this.state.zzkx;
			this.state.zzki = this.state.zzkx | this.state.zzjd;
			// zzjd ^ (zzkx | zzjd) reduces to zzkx & ~zzjd. Per bit, zzkx=1 and zzjd=0 give 1;
			// zzjd=1 always gives 0.
			this.state.zzki = this.state.zzjd ^ this.state.zzki;
			this.state.zzov = this.state.zzkh ^ this.state.zzjd;
			this.state.zznb = this.state.zzov & ~this.state.zzkx;
			this.state.zzlz = this.state.zzov ^ this.state.zzlz;
			this.state.zzka = this.state.zzov & ~this.state.zzkx;
			// zzov is turned into zzkh ^ (zzkx | zzov) only after zznb, zzlz and zzka have read
			// its earlier value zzkh ^ zzjd.
			this.state.zzov = this.state.zzkx | this.state.zzov;
			this.state.zzov = this.state.zzkh ^ this.state.zzov;
			this.state.zzlg = this.state.zzjd ^ this.state.zzlg;
			this.state.zzlu = this.state.zzkx | this.state.zzjd;
			this.state.zzlu = this.state.zzlq ^ this.state.zzlu;
			this.state.zzmb = this.state.zzjd ^ this.state.zzkx;
			this.state.zzma = this.state.zzjd & ~this.state.zzkx;
			this.state.zznl = this.state.zzjd & ~this.state.zzkx;
			this.state.zzol = this.state.zzkh | this.state.zzjd;
			this.state.zzog = this.state.zzol ^ this.state.zzog;
			this.state.zznf = this.state.zzkx | this.state.zzol;
			this.state.zznf = this.state.zzlq ^ this.state.zznf;
			this.state.zznn = this.state.zzol ^ this.state.zznn;
			this.state.zznl = this.state.zzol ^ this.state.zznl;
			this.state.zzlq = this.state.zzol & ~this.state.zzjd;
			this.state.zzok = this.state.zzlq ^ this.state.zzok;
			this.state.zzlq = this.state.zzkx | this.state.zzol;
			this.state.zzon = this.state.zzkx | this.state.zzjd;
			this.state.zzpi = this.state.zzkh & ~this.state.zzjd;
			this.state.zzpj = this.state.zzpi & ~this.state.zzkx;
			this.state.zzpj = this.state.zzkh ^ this.state.zzpj;
			this.state.zzma = this.state.zzpi ^ this.state.zzma;
			this.state.zzjc = this.state.zzpi & ~this.state.zzkx;
			this.state.zzjc = this.state.zzol ^ this.state.zzjc;
			this.state.zzka = this.state.zzpi ^ this.state.zzka;
			this.state.zzpi = this.state.zzkh & this.state.zzjd;
			this.state.zznb = this.state.zzpi ^ this.state.zznb;
			this.state.zzoh = this.state.zzpi ^ this.state.zzoh;
			this.state.zzkz = this.state.zzpi ^ this.state.zzkz;
			this.state.zzou = this.state.zzkx | this.state.zzpi;
			this.state.zzou = this.state.zzkh ^ this.state.zzou;
			// zzpi held zzkh & zzjd, so zzjd & ~zzpi reduces to zzjd & ~zzkh.
			this.state.zzpi = this.state.zzjd & ~this.state.zzpi;
			this.state.zzoc = this.state.zznv & ~this.state.zzli;
			this.state.zzoc = this.state.zzkm ^ this.state.zzoc;
			this.state.zzng = this.state.zzoc ^ this.state.zzng;
			this.state.zzng = this.state.zzng & ~this.state.zzke;
			this.state.zzng = this.state.zzle ^ this.state.zzng;
			this.state.zzng = this.state.zzjw | this.state.zzng;
			this.state.zzlm = this.state.zzoc ^ this.state.zzlm;
			this.state.zzpg = this.state.zzlm ^ this.state.zzpg;
			this.state.zzoq = this.state.zzpg ^ this.state.zzoq;
			// zznr is an accumulator. Right after it, zzoq and zzpg mask zzjd and zzld with its
			// complement.
			this.state.zznr = this.state.zzoq ^ this.state.zznr;
			this.state.zzoq = this.state.zzjd & ~this.state.zznr;
			this.state.zzpg = this.state.zzld & ~this.state.zznr;
			this.state.zzja = this.state.zzja & ~this.state.zzli;
			this.state.zzja = this.state.zzll ^ this.state.zzja;
			this.state.zzpc = this.state.zzja ^ this.state.zzpc;
			this.state.zzpc = this.state.zzjg & this.state.zzpc;
			this.state.zzpc = this.state.zzkw ^ this.state.zzpc;
			this.state.zzpc = this.state.zzks | this.state.zzpc;
			this.state.zzpc = this.state.zzmo ^ this.state.zzpc;
			// zzpc is closed by an XOR with zzjp, which still holds its value from before the
			// call; zzjp is rebuilt further down. zzmo, zzkw and zzja are then derived from zzpc.
			this.state.zzpc = this.state.zzpc ^ this.state.zzjp;
			this.state.zzmo = this.state.zzlx | this.state.zzpc;
			this.state.zzkw = this.state.zzpc & ~this.state.zzlx;
			this.state.zzja = this.state.zzmh | this.state.zzpc;
			// zznv is first cleared where zzli or zzjo is set, then XOR-ed with zzli. Per bit,
			// zzli=1 gives 0 ^ 1 = 1, and zzli=0 gives the zznv bit masked by ~zzjo.
			this.state.zznv = this.state.zznv & ~this.state.zzli;
			this.state.zznv = this.state.zznv & ~this.state.zzjo;
			this.state.zznv = this.state.zzli ^ this.state.zznv;
			this.state.zznv = this.state.zzke | this.state.zznv;
			this.state.zznv = this.state.zzmy ^ this.state.zznv;
			this.state.zzmm = this.state.zznv ^ this.state.zzmm;
			this.state.zzkf = this.state.zzmm ^ this.state.zzkf;
			this.state.zzmm = this.state.zzkm & ~this.state.zzli;
			this.state.zzmm = this.state.zzjg ^ this.state.zzmm;
			this.state.zzmm = this.state.zzmm & ~this.state.zzjo;
			this.state.zzmm = this.state.zzkv ^ this.state.zzmm;
			this.state.zzom = this.state.zzmm ^ this.state.zzom;
			this.state.zzng = this.state.zzom ^ this.state.zzng;
			// zzlb is an accumulator, and zzng is immediately reused as zzlb | zzph, which is not
			// read again in this method.
			this.state.zzlb = this.state.zzng ^ this.state.zzlb;
			this.state.zzng = this.state.zzlb | this.state.zzph;
			// zzoy and zziz are read here before this call writes them, so both contribute their
			// previous values.
			this.state.zzoy = this.state.zzoy & ~this.state.zziz;
			this.state.zzoy = this.state.zzjq ^ this.state.zzoy;
			this.state.zzoy = this.state.zzlj & this.state.zzoy;
			this.state.zzoy = this.state.zzln ^ this.state.zzoy;
			// zzji is an accumulator and serves as the selector for the group that follows, most
			// of which masks zzod, zznk, zzpa or zzmc with zzji.
			this.state.zzji = this.state.zzoy ^ this.state.zzji;
			this.state.zzoy = this.state.zzor ^ this.state.zzji;
			this.state.zzln = this.state.zzji & ~this.state.zzod;
			this.state.zzjq = this.state.zzmk & this.state.zzln;
			this.state.zzln = this.state.zzmk & ~this.state.zzln;
			this.state.zzln = this.state.zzpa ^ this.state.zzln;
			this.state.zzln = this.state.zznh & this.state.zzln;
			this.state.zzom = this.state.zzji & ~this.state.zznk;
			this.state.zzom = this.state.zzod ^ this.state.zzom;
			this.state.zzom = this.state.zzmk & this.state.zzom;
			this.state.zzmm = this.state.zzji & ~this.state.zzod;
			this.state.zzmm = this.state.zznk ^ this.state.zzmm;
			this.state.zzkv = this.state.zzmk & this.state.zzmm;
			this.state.zzkv = this.state.zzoy ^ this.state.zzkv;
			this.state.zzln = this.state.zzkv ^ this.state.zzln;
			this.state.zzkv = this.state.zzmk | this.state.zzmm;
			this.state.zzkv = this.state.zznh & this.state.zzkv;
			this.state.zzoy = this.state.zzji & this.state.zzod;
			this.state.zzoy = this.state.zzmc ^ this.state.zzoy;
			// zznv and zzoy receive the same value, zzmk & zzoy, read from the old zzoy. Each then
			// continues along its own chain.
			this.state.zznv = this.state.zzmk & this.state.zzoy;
			this.state.zzoy = this.state.zzmk & this.state.zzoy;
			this.state.zzmy = this.state.zzji & this.state.zzod;
			this.state.zzmy = this.state.zznk ^ this.state.zzmy;
			this.state.zzmy = this.state.zzmk & ~this.state.zzmy;
			this.state.zzll = this.state.zzji & ~this.state.zzod;
			this.state.zzll = this.state.zzmc ^ this.state.zzll;
			this.state.zzoy = this.state.zzll ^ this.state.zzoy;
			this.state.zzoy = this.state.zznh & ~this.state.zzoy;
			this.state.zzll = this.state.zzji & ~this.state.zzod;
			this.state.zzll = this.state.zzpa ^ this.state.zzll;
			this.state.zzll = this.state.zzmk & this.state.zzll;
			this.state.zzll = this.state.zznh & ~this.state.zzll;
			this.state.zzmc = this.state.zzpa ^ this.state.zzji;
			this.state.zzom = this.state.zzmc ^ this.state.zzom;
			this.state.zzmc = this.state.zzmc & ~this.state.zzmk;
			this.state.zzmj = this.state.zzji & ~this.state.zzmj;
			this.state.zzmj = this.state.zzpa ^ this.state.zzmj;
			this.state.zzmc = this.state.zzmj ^ this.state.zzmc;
			this.state.zzmc = this.state.zznh & this.state.zzmc;
			this.state.zzmc = this.state.zzom ^ this.state.zzmc;
			this.state.zzmc = this.state.zzlk | this.state.zzmc;
			this.state.zzom = this.state.zzod ^ this.state.zzji;
			this.state.zzom = this.state.zzmk & this.state.zzom;
			this.state.zzom = this.state.zzmj ^ this.state.zzom;
			this.state.zzmj = this.state.zzji & ~this.state.zzlr;
			this.state.zzjq = this.state.zzmj ^ this.state.zzjq;
			this.state.zzoy = this.state.zzjq ^ this.state.zzoy;
			this.state.zzoy = this.state.zzoy & this.state.zzlk;
			this.state.zzor = this.state.zzji & ~this.state.zzor;
			this.state.zzor = this.state.zzlr ^ this.state.zzor;
			this.state.zzoi = this.state.zzor ^ this.state.zzoi;
			this.state.zzoi = this.state.zznh & ~this.state.zzoi;
			this.state.zzoi = this.state.zzlk & ~this.state.zzoi;
			this.state.zzoi = this.state.zzln ^ this.state.zzoi;
			// zzkn is an accumulator. Its new value is read later as a mask in the zzjx group.
			this.state.zzkn = this.state.zzoi ^ this.state.zzkn;
			this.state.zznv = this.state.zzor ^ this.state.zznv;
			this.state.zznv = this.state.zznh & this.state.zznv;
			this.state.zznv = this.state.zzom ^ this.state.zznv;
			this.state.zznv = this.state.zznv & this.state.zzlk;
			this.state.zzom = this.state.zzji & this.state.zzod;
			this.state.zzom = this.state.zzod ^ this.state.zzom;
			this.state.zzom = this.state.zzmk & ~this.state.zzom;
			this.state.zzom = this.state.zzmm ^ this.state.zzom;
			this.state.zzll = this.state.zzom ^ this.state.zzll;
			this.state.zznv = this.state.zzll ^ this.state.zznv;
			// zzkd is an accumulator, and many of the following steps split it against zzjv, zzjn
			// and zzph.
			this.state.zzkd = this.state.zznv ^ this.state.zzkd;
			this.state.zznv = this.state.zzkd & ~this.state.zzjv;
			// zznv was set to zzkd & ~zzjv one step earlier, so zzkd & ~zznv reduces to zzkd &
			// zzjv before the XOR with zzjn.
			this.state.zzom = this.state.zzkd & ~this.state.zznv;
			this.state.zzom = this.state.zzom ^ this.state.zzjn;
			this.state.zzmm = this.state.zzph | this.state.zzkd;
			this.state.zzor = this.state.zzlb | this.state.zzmm;
			this.state.zzoi = this.state.zzkd & ~this.state.zzph;
			// zzoi holds zzkd & ~zzph, so zzkd & ~zzoi reduces to zzkd & zzph.
			this.state.zzln = this.state.zzkd & ~this.state.zzoi;
			this.state.zzlr = this.state.zzjn & ~this.state.zzkd;
			this.state.zzjq = this.state.zzkd & this.state.zzjv;
			this.state.zzlr = this.state.zzjq ^ this.state.zzlr;
			this.state.zzmj = this.state.zzjn & this.state.zzjq;
			this.state.zzpa = this.state.zzph ^ this.state.zzkd;
			this.state.zzlm = this.state.zzjn & this.state.zzkd;
			this.state.zzlm = this.state.zznv ^ this.state.zzlm;
			this.state.zzoc = this.state.zzjn & this.state.zzkd;
			this.state.zzoc = this.state.zzjq ^ this.state.zzoc;
			this.state.zzjq = this.state.zzjv & ~this.state.zzkd;
			// zzjq holds zzjv & ~zzkd, so OR-ing zzkd gives zzjv | zzkd. Per bit, zzjv=0 and
			// zzkd=1 give 1.
			this.state.zzle = this.state.zzjq | this.state.zzkd;
			this.state.zzle = this.state.zzle ^ this.state.zzjn;
			this.state.zzmj = this.state.zzjq ^ this.state.zzmj;
			this.state.zzml = this.state.zzjn & this.state.zzkd;
			this.state.zzml = this.state.zzjq ^ this.state.zzml;
			this.state.zzjq = this.state.zzjn & ~this.state.zzkd;
			this.state.zzjq = this.state.zznv ^ this.state.zzjq;
			this.state.zzlp = this.state.zzjn & ~this.state.zzkd;
			this.state.zzkq = this.state.zzph & ~this.state.zzkd;
			// zzkq holds zzph & ~zzkd, so the OR with zzkd reduces to zzkd | zzph.
			this.state.zznu = this.state.zzkd | this.state.zzkq;
			this.state.zzmr = this.state.zzjv ^ this.state.zzkd;
			this.state.zzot = this.state.zzjn & ~this.state.zzmr;
			// zzot becomes zzmr ^ (zzjn & ~zzmr), which is zzmr | zzjn. zzmi below becomes zzmr ^
			// (zzjn & zzmr), which is zzmr & ~zzjn.
			this.state.zzot = this.state.zzmr ^ this.state.zzot;
			this.state.zzmi = this.state.zzjn & this.state.zzmr;
			this.state.zzmi = this.state.zzmr ^ this.state.zzmi;
			this.state.zzlp = this.state.zzmr ^ this.state.zzlp;
			this.state.zzop = this.state.zzjn & this.state.zzmr;
			this.state.zzop = this.state.zzkd ^ this.state.zzop;
			this.state.zzni = this.state.zzjn & this.state.zzkd;
			this.state.zzni = this.state.zzjv ^ this.state.zzni;
			this.state.zznw = this.state.zzph & this.state.zzkd;
			this.state.zzmc = this.state.zzll ^ this.state.zzmc;
			// zzjz is an accumulator. It is read later as a selector against zzoe.
			this.state.zzjz = this.state.zzmc ^ this.state.zzjz;
			this.state.zzmg = this.state.zzji & this.state.zzmg;
			this.state.zzmg = this.state.zzod ^ this.state.zzmg;
			this.state.zzmy = this.state.zzmg ^ this.state.zzmy;
			this.state.zzkv = this.state.zzmy ^ this.state.zzkv;
			this.state.zzoy = this.state.zzkv ^ this.state.zzoy;
			this.state.zzjl = this.state.zzoy ^ this.state.zzjl;
			this.state.zzoq = this.state.zzjl & ~this.state.zzoq;
			// zzjp is read before this call writes it and combined with zzlo. zzlo is also an old
			// value here, since it is first written much further down.
			this.state.zzjp = this.state.zzjp & this.state.zziz;
			this.state.zzjp = this.state.zzlo ^ this.state.zzjp;
			this.state.zzjp = this.state.zzjh | this.state.zzjp;
			this.state.zzmx = this.state.zzjp ^ this.state.zzmx;
			this.state.zzmx = this.state.zzmx & ~this.state.zzlj;
			this.state.zzmx = this.state.zznx ^ this.state.zzmx;
			// zzox is an accumulator and is used as the selector for the group that follows. It is
			// written a second time near the end of the method, so steps before and after that
			// point see different values.
			this.state.zzox = this.state.zzmx ^ this.state.zzox;
			this.state.zzmx = this.state.zzox & ~this.state.zzpe;
			// zznx and zzmx receive the same value, zzjs | zzmx. zznx is later XOR-ed with zzmy,
			// and zzmx with zzlf.
			this.state.zznx = this.state.zzjs | this.state.zzmx;
			this.state.zzmx = this.state.zzjs | this.state.zzmx;
			this.state.zzmp = this.state.zzox & this.state.zzmp;
			this.state.zzmp = this.state.zzpk ^ this.state.zzmp;
			this.state.zzmp = this.state.zzlw & ~this.state.zzmp;
			this.state.zzpd = this.state.zzox & ~this.state.zzpd;
			this.state.zzpd = this.state.zzpm ^ this.state.zzpd;
			this.state.zzpm = this.state.zzox & ~this.state.zzpe;
			this.state.zzpm = this.state.zzpe ^ this.state.zzpm;
			this.state.zzpm = this.state.zzjs & this.state.zzpm;
			this.state.zzmv = this.state.zzox & ~this.state.zzmv;
			this.state.zzmv = this.state.zznj ^ this.state.zzmv;
			this.state.zzmv = this.state.zzlw & ~this.state.zzmv;
			this.state.zzow = this.state.zzow & ~this.state.zzox;
			this.state.zznj = this.state.zzox & ~this.state.zzjs;
			this.state.zzpk = this.state.zzox & this.state.zzpe;
			this.state.zzjp = this.state.zzox & ~this.state.zzly;
			this.state.zzjp = this.state.zzmw ^ this.state.zzjp;
			this.state.zzjh = this.state.zzox & this.state.zzoz;
			this.state.zzjh = this.state.zzoo ^ this.state.zzjh;
			this.state.zzjh = this.state.zzlw & ~this.state.zzjh;
			this.state.zzkb = this.state.zzox & ~this.state.zzkb;
			this.state.zzkb = this.state.zzlt ^ this.state.zzkb;
			this.state.zzkb = this.state.zzlw & ~this.state.zzkb;
			this.state.zzkb = this.state.zzpd ^ this.state.zzkb;
			this.state.zzpd = this.state.zzox & this.state.zzpe;
			this.state.zzpd = this.state.zzpe ^ this.state.zzpd;
			this.state.zzpd = this.state.zzpd & ~this.state.zzjs;
			this.state.zzlt = this.state.zzlf | this.state.zzox;
			this.state.zzlt = this.state.zzmw ^ this.state.zzlt;
			this.state.zzjh = this.state.zzlt ^ this.state.zzjh;
			this.state.zzlt = this.state.zzox & this.state.zzmw;
			this.state.zzlt = this.state.zzpf ^ this.state.zzlt;
			this.state.zzlt = this.state.zzlw & this.state.zzlt;
			this.state.zzlt = this.state.zzns ^ this.state.zzlt;
			this.state.zzlt = this.state.zznq & ~this.state.zzlt;
			this.state.zzlt = this.state.zzkb ^ this.state.zzlt;
			// zzkt is an accumulator, finished from the zzkb chain masked by zznq.
			this.state.zzkt = this.state.zzlt ^ this.state.zzkt;
			this.state.zzmu = this.state.zzox & ~this.state.zzmu;
			this.state.zzmu = this.state.zzlf ^ this.state.zzmu;
			this.state.zzmu = this.state.zzlw & this.state.zzmu;
			this.state.zzmu = this.state.zzjp ^ this.state.zzmu;
			this.state.zznz = this.state.zzox & ~this.state.zznz;
			this.state.zznz = this.state.zzpf ^ this.state.zznz;
			this.state.zzmp = this.state.zznz ^ this.state.zzmp;
			this.state.zzoz = this.state.zzox & this.state.zzoz;
			this.state.zzoz = this.state.zzpb ^ this.state.zzoz;
			this.state.zzoz = this.state.zznq & ~this.state.zzoz;
			this.state.zzoz = this.state.zzmp ^ this.state.zzoz;
			// zzjt is an accumulator, and the following steps split it against zzjd, zznr and
			// zzjl.
			this.state.zzjt = this.state.zzoz ^ this.state.zzjt;
			this.state.zzoz = this.state.zzjt | this.state.zzjd;
			this.state.zzmp = this.state.zzjt & ~this.state.zznr;
			this.state.zzpb = this.state.zzjt ^ this.state.zzjd;
			this.state.zznz = this.state.zzpb & ~this.state.zznr;
			this.state.zznz = this.state.zzjt ^ this.state.zznz;
			this.state.zznz = this.state.zzjl & ~this.state.zznz;
			this.state.zzpf = this.state.zzpb & ~this.state.zznr;
			this.state.zzpf = this.state.zzoz ^ this.state.zzpf;
			this.state.zzpf = this.state.zzjl & ~this.state.zzpf;
			this.state.zzoz = this.state.zzpb & ~this.state.zznr;
			this.state.zzoz = this.state.zzjd ^ this.state.zzoz;
			this.state.zzoq = this.state.zzoz ^ this.state.zzoq;
			this.state.zzmp = this.state.zzpb ^ this.state.zzmp;
			this.state.zzmp = this.state.zzjl & this.state.zzmp;
			this.state.zzoz = this.state.zznr | this.state.zzpb;
			this.state.zzoz = this.state.zzjt ^ this.state.zzoz;
			this.state.zzpf = this.state.zzoz ^ this.state.zzpf;
			// zzpb ^ (zznr | zzpb) reduces to zznr & ~zzpb. The next two steps split that value by
			// zzjl into the part inside zzjl (zzpb) and the part outside it (zzoz).
			this.state.zzoz = this.state.zznr | this.state.zzpb;
			this.state.zzoz = this.state.zzpb ^ this.state.zzoz;
			this.state.zzpb = this.state.zzoz & this.state.zzjl;
			this.state.zzoz = this.state.zzoz & ~this.state.zzjl;
			this.state.zzjp = this.state.zzjd & ~this.state.zzjt;
			this.state.zzlf = this.state.zznr | this.state.zzjp;
			this.state.zzlt = this.state.zzjl & ~this.state.zzjp;
			this.state.zzpb = this.state.zzjp ^ this.state.zzpb;
			this.state.zzpb = this.state.zzkj | this.state.zzpb;
			this.state.zzkb = this.state.zzjp & ~this.state.zznr;
			this.state.zzns = this.state.zznr | this.state.zzjt;
			this.state.zzoo = this.state.zzjd & this.state.zzjt;
			this.state.zzns = this.state.zzoo ^ this.state.zzns;
			this.state.zzmp = this.state.zzns ^ this.state.zzmp;
			this.state.zzpb = this.state.zzmp ^ this.state.zzpb;
			this.state.zzmp = this.state.zzjt & ~this.state.zzjd;
			this.state.zzns = this.state.zzmp & ~this.state.zznr;
			this.state.zzns = this.state.zzjp ^ this.state.zzns;
			this.state.zzlt = this.state.zzns ^ this.state.zzlt;
			this.state.zzlt = this.state.zzkj | this.state.zzlt;
			this.state.zzlt = this.state.zzpf ^ this.state.zzlt;
			// zzpf and zzlt split the pair zznt and zzlt into the bits set only in zznt and the
			// bits set only in zzlt. The first step must read zzlt before the second overwrites
			// it.
			this.state.zzpf = this.state.zznt & ~this.state.zzlt;
			this.state.zzlt = this.state.zzlt & ~this.state.zznt;
			this.state.zzns = this.state.zzjl & ~this.state.zzmp;
			this.state.zzns = this.state.zzkb ^ this.state.zzns;
			this.state.zzns = this.state.zzns & ~this.state.zzkj;
			this.state.zzlf = this.state.zzmp ^ this.state.zzlf;
			this.state.zznz = this.state.zzlf ^ this.state.zznz;
			this.state.zzns = this.state.zznz ^ this.state.zzns;
			this.state.zznz = this.state.zznt | this.state.zzns;
			this.state.zznz = this.state.zzpb ^ this.state.zznz;
			// zzjk is an accumulator. The next steps reuse zzns and close it with an XOR with
			// zzlw.
			this.state.zzjk = this.state.zznz ^ this.state.zzjk;
			this.state.zzns = this.state.zzns & this.state.zznt;
			this.state.zzns = this.state.zzpb ^ this.state.zzns;
			this.state.zzns = this.state.zzns ^ this.state.zzlw;
			this.state.zzoz = this.state.zzmp ^ this.state.zzoz;
			this.state.zzoz = this.state.zzkj | this.state.zzoz;
			this.state.zzoz = this.state.zzoq ^ this.state.zzoz;
			this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
			// zzla and zzlk are accumulators, built from zzoz with the zznt split folded in.
			this.state.zzla = this.state.zzlt ^ this.state.zzla;
			this.state.zzpf = this.state.zzoz ^ this.state.zzpf;
			this.state.zzlk = this.state.zzpf ^ this.state.zzlk;
			this.state.zzmw = this.state.zzox & ~this.state.zzmw;
			this.state.zzmw = this.state.zzmd ^ this.state.zzmw;
			this.state.zzmv = this.state.zzmw ^ this.state.zzmv;
			this.state.zzmv = this.state.zznq & ~this.state.zzmv;
			this.state.zzmv = this.state.zzmu ^ this.state.zzmv;
			// zzob is an accumulator, then combined with zznr and zzld to form several mask terms.
			this.state.zzob = this.state.zzmv ^ this.state.zzob;
			this.state.zzmv = this.state.zzob | this.state.zzmn;
			this.state.zzmu = this.state.zzob & ~this.state.zznr;
			this.state.zzmw = this.state.zzob & ~this.state.zznr;
			// zzmd and zzmw receive the same value, zzmw & zzld.
			this.state.zzmd = this.state.zzmw & this.state.zzld;
			this.state.zzmw = this.state.zzmw & this.state.zzld;
			this.state.zzpf = this.state.zzld | this.state.zzob;
			this.state.zzpf = this.state.zzpf & ~this.state.zzkj;
			this.state.zzoz = this.state.zznr | this.state.zzob;
			this.state.zzlt = this.state.zzld & ~this.state.zzoz;
			this.state.zzoz = this.state.zzld & this.state.zzoz;
			this.state.zzly = this.state.zzox & this.state.zzly;
			this.state.zzly = this.state.zznc ^ this.state.zzly;
			this.state.zzly = this.state.zzlw & ~this.state.zzly;
			this.state.zzly = this.state.zzow ^ this.state.zzly;
			this.state.zzly = this.state.zznq & ~this.state.zzly;
			this.state.zzly = this.state.zzjh ^ this.state.zzly;
			// zzoe is an accumulator. Much of the rest of the method selects between zzjb, zzjz
			// and zzkh under zzoe.
			this.state.zzoe = this.state.zzly ^ this.state.zzoe;
			this.state.zzly = this.state.zzoe & ~this.state.zzjb;
			this.state.zzly = this.state.zzly & ~this.state.zzos;
			this.state.zzjh = this.state.zzoe | this.state.zzjz;
			this.state.zzow = this.state.zzjb | this.state.zzjh;
			// zzjh ^ (zzjb | zzjh) reduces to zzjb & ~zzjh, and the following AND with zzkh
			// narrows it further.
			this.state.zzow = this.state.zzjh ^ this.state.zzow;
			this.state.zzow = this.state.zzkh & this.state.zzow;
			this.state.zznc = this.state.zzjh & ~this.state.zzjb;
			this.state.zznc = this.state.zzoe ^ this.state.zznc;
			this.state.zzoq = this.state.zzkh & this.state.zznc;
			this.state.zznc = this.state.zznc & ~this.state.zzkh;
			// zzmp and zzpb receive the same value, zzjh & ~zzjb, before taking separate paths.
			this.state.zzmp = this.state.zzjh & ~this.state.zzjb;
			this.state.zzpb = this.state.zzjh & ~this.state.zzjb;
			this.state.zznz = this.state.zzjh & ~this.state.zzjz;
			this.state.zzlf = this.state.zzjb | this.state.zznz;
			this.state.zzlf = this.state.zzoe ^ this.state.zzlf;
			this.state.zznz = this.state.zzjb | this.state.zznz;
			this.state.zznz = this.state.zznz | this.state.zzkh;
			this.state.zzkb = this.state.zzoe & ~this.state.zzjz;
			this.state.zzjp = this.state.zzkb & ~this.state.zzjb;
			this.state.zzjp = this.state.zzjz ^ this.state.zzjp;
			this.state.zzkb = this.state.zzkb & ~this.state.zzjb;
			this.state.zzoo = this.state.zzoe & ~this.state.zzjb;
			this.state.zzlo = this.state.zzoe ^ this.state.zzjz;
			this.state.zzoy = this.state.zzlo & ~this.state.zzjb;
			this.state.zzkv = this.state.zzkh | this.state.zzoy;
			this.state.zzkv = this.state.zzlf ^ this.state.zzkv;
			this.state.zzoy = this.state.zzoy & ~this.state.zzkh;
			this.state.zzoy = this.state.zzjp ^ this.state.zzoy;
			this.state.zzpb = this.state.zzlo ^ this.state.zzpb;
			this.state.zzpb = this.state.zzpb & ~this.state.zzkh;
			this.state.zzpb = this.state.zzlf ^ this.state.zzpb;
			this.state.zzpb = this.state.zzpb | this.state.zzna;
			this.state.zznc = this.state.zzlo ^ this.state.zznc;
			this.state.zzkb = this.state.zzlo ^ this.state.zzkb;
			this.state.zzjp = this.state.zzkh & this.state.zzkb;
			this.state.zzjp = this.state.zzna | this.state.zzjp;
			this.state.zzjp = this.state.zzkv ^ this.state.zzjp;
			this.state.zzkb = this.state.zzkh & ~this.state.zzkb;
			this.state.zzkb = this.state.zzlf ^ this.state.zzkb;
			this.state.zzpb = this.state.zzkb ^ this.state.zzpb;
			this.state.zzkb = this.state.zzoe & ~this.state.zzjb;
			// zzkb held zzoe & ~zzjb, so zzoe ^ zzkb reduces to zzoe & zzjb.
			this.state.zzkb = this.state.zzoe ^ this.state.zzkb;
			this.state.zzlf = this.state.zzkb & ~this.state.zzkh;
			this.state.zzow = this.state.zzkb ^ this.state.zzow;
			this.state.zzkv = this.state.zzjb | this.state.zzoe;
			this.state.zzkv = this.state.zzjh ^ this.state.zzkv;
			this.state.zzkv = this.state.zzkv | this.state.zzkh;
			this.state.zzkv = this.state.zzjb ^ this.state.zzkv;
			this.state.zzkv = this.state.zzna | this.state.zzkv;
			this.state.zzkv = this.state.zznc ^ this.state.zzkv;
			this.state.zznc = this.state.zzoe & this.state.zzjz;
			// zznc holds zzoe & zzjz, so zzjz & ~zznc reduces to zzjz & ~zzoe.
			this.state.zzjh = this.state.zzjz & ~this.state.zznc;
			this.state.zzjh = this.state.zzjb | this.state.zzjh;
			this.state.zzmy = this.state.zznc ^ this.state.zzjb;
			this.state.zzoq = this.state.zzmy ^ this.state.zzoq;
			this.state.zzoq = this.state.zzoq & ~this.state.zzna;
			this.state.zzlf = this.state.zznc ^ this.state.zzlf;
			this.state.zzlf = this.state.zzlf & ~this.state.zzna;
			this.state.zznc = this.state.zzjz & ~this.state.zzoe;
			this.state.zzmg = this.state.zznc & ~this.state.zzkh;
			this.state.zzmg = this.state.zzkb ^ this.state.zzmg;
			this.state.zzmg = this.state.zzmg & ~this.state.zzna;
			this.state.zzmg = this.state.zzow ^ this.state.zzmg;
			this.state.zzmg = this.state.zzjj & ~this.state.zzmg;
			this.state.zzow = this.state.zznc & ~this.state.zzjb;
			this.state.zznz = this.state.zzow ^ this.state.zznz;
			this.state.zznz = this.state.zzjj & this.state.zznz;
			this.state.zznz = this.state.zzpb ^ this.state.zznz;
			// zzks is an accumulator. zzks was also read earlier in the zzli group, so that group
			// sees the value from before this update.
			this.state.zzks = this.state.zznz ^ this.state.zzks;
			this.state.zzjh = this.state.zznc ^ this.state.zzjh;
			this.state.zzjh = this.state.zzkh & ~this.state.zzjh;
			this.state.zzjh = this.state.zzlo ^ this.state.zzjh;
			this.state.zzoq = this.state.zzjh ^ this.state.zzoq;
			this.state.zzmg = this.state.zzoq ^ this.state.zzmg;
			// zzkm is an accumulator. zzjh below becomes zzlk ^ (zzkm & ~zzlk), which is zzlk |
			// zzkm.
			this.state.zzkm = this.state.zzmg ^ this.state.zzkm;
			this.state.zzmg = this.state.zzkm & this.state.zzlk;
			this.state.zzoq = this.state.zzkm & ~this.state.zzlk;
			this.state.zzjh = this.state.zzkm & ~this.state.zzlk;
			this.state.zzjh = this.state.zzlk ^ this.state.zzjh;
			this.state.zzmp = this.state.zznc ^ this.state.zzmp;
			this.state.zzmp = this.state.zzmp & ~this.state.zzkh;
			this.state.zzmp = this.state.zzmy ^ this.state.zzmp;
			this.state.zzlf = this.state.zzmp ^ this.state.zzlf;
			this.state.zzlf = this.state.zzjj & ~this.state.zzlf;
			this.state.zzlf = this.state.zzkv ^ this.state.zzlf;
			// zzkg and then zzod are accumulators. zzkg is read later as a mask against zzox.
			this.state.zzkg = this.state.zzlf ^ this.state.zzkg;
			this.state.zznc = this.state.zznc ^ this.state.zzjb;
			this.state.zznc = this.state.zzkh & ~this.state.zznc;
			this.state.zznc = this.state.zzjb ^ this.state.zznc;
			this.state.zznc = this.state.zznc | this.state.zzna;
			this.state.zznc = this.state.zzoy ^ this.state.zznc;
			this.state.zznc = this.state.zzjj & this.state.zznc;
			this.state.zznc = this.state.zzjp ^ this.state.zznc;
			this.state.zzod = this.state.zznc ^ this.state.zzod;
			// zziz and zzne are read here before this call writes them, so their values from
			// before the call enter this group.
			this.state.zziz = this.state.zzne & ~this.state.zziz;
			this.state.zziz = this.state.zzoa ^ this.state.zziz;
			this.state.zziz = this.state.zzlj & ~this.state.zziz;
			this.state.zziz = this.state.zzls ^ this.state.zziz;
			// zzny is an accumulator, and most of the following steps select between zzox, zzpe
			// and zzjs under zzny.
			this.state.zzny = this.state.zziz ^ this.state.zzny;
			this.state.zzpk = this.state.zzny ^ this.state.zzpk;
			this.state.zzpk = this.state.zzpk | this.state.zzjs;
			this.state.zziz = this.state.zzox & this.state.zzny;
			this.state.zzls = this.state.zzpe & this.state.zzny;
			this.state.zzlj = this.state.zzny & ~this.state.zzls;
			this.state.zzoa = this.state.zzox & ~this.state.zzlj;
			// zzlj holds zzny & ~zzls, so zzlj ^ (zzox & ~zzlj) reduces to zzlj | zzox before the
			// OR with zzjs.
			this.state.zzoa = this.state.zzlj ^ this.state.zzoa;
			this.state.zzoa = this.state.zzoa | this.state.zzjs;
			this.state.zzlj = this.state.zzox & ~this.state.zzls;
			// zzlj becomes zzls ^ (zzox & ~zzls), which is zzls | zzox, and then loses the bits
			// set in zzjs.
			this.state.zzlj = this.state.zzls ^ this.state.zzlj;
			this.state.zzlj = this.state.zzlj & ~this.state.zzjs;
			this.state.zzne = this.state.zzjs & ~this.state.zzls;
			this.state.zznc = this.state.zzox & ~this.state.zzls;
			this.state.zzjp = this.state.zzjs & this.state.zzls;
			this.state.zzoy = this.state.zzox & ~this.state.zzls;
			this.state.zzlf = this.state.zzox & this.state.zzls;
			this.state.zzlf = this.state.zzny ^ this.state.zzlf;
			this.state.zzmx = this.state.zzlf ^ this.state.zzmx;
			this.state.zzmx = this.state.zznm & this.state.zzmx;
			this.state.zzlj = this.state.zzlf ^ this.state.zzlj;
			this.state.zzkv = this.state.zzny & ~this.state.zzpe;
			this.state.zzmp = this.state.zzox & this.state.zzkv;
			// zzmp becomes zzkv ^ (zzox & zzkv), which is zzkv & ~zzox, where zzkv holds zzny &
			// ~zzpe.
			this.state.zzmp = this.state.zzkv ^ this.state.zzmp;
			this.state.zzne = this.state.zzmp ^ this.state.zzne;
			this.state.zzne = this.state.zznm & ~this.state.zzne;
			this.state.zzmp = this.state.zzmp & ~this.state.zzjs;
			this.state.zzmy = this.state.zzox & this.state.zzkv;
			this.state.zzmy = this.state.zzpe ^ this.state.zzmy;
			this.state.zznx = this.state.zzmy ^ this.state.zznx;
			this.state.zznx = this.state.zznm & ~this.state.zznx;
			this.state.zznx = this.state.zzmp ^ this.state.zznx;
			this.state.zznx = this.state.zzlw & ~this.state.zznx;
			this.state.zziz = this.state.zzkv ^ this.state.zziz;
			this.state.zzpk = this.state.zziz ^ this.state.zzpk;
			this.state.zzpk = this.state.zznm & ~this.state.zzpk;
			this.state.zziz = this.state.zzox & this.state.zzkv;
			this.state.zziz = this.state.zzls ^ this.state.zziz;
			this.state.zzjp = this.state.zziz ^ this.state.zzjp;
			this.state.zzjp = this.state.zznm & ~this.state.zzjp;
			this.state.zzjp = this.state.zzlj ^ this.state.zzjp;
			this.state.zzlj = this.state.zzjs & ~this.state.zziz;
			this.state.zzlj = this.state.zzlf ^ this.state.zzlj;
			this.state.zzpk = this.state.zzlj ^ this.state.zzpk;
			this.state.zzpk = this.state.zzlw & this.state.zzpk;
			this.state.zzlj = this.state.zzny & ~this.state.zzjs;
			this.state.zzlf = this.state.zzpe ^ this.state.zzny;
			this.state.zzls = this.state.zzox & ~this.state.zzlf;
			this.state.zzmp = this.state.zzlf ^ this.state.zzox;
			this.state.zzoa = this.state.zzmp ^ this.state.zzoa;
			this.state.zzmp = this.state.zzox & ~this.state.zzlf;
			this.state.zzmp = this.state.zzkv ^ this.state.zzmp;
			this.state.zzmp = this.state.zzmp ^ this.state.zzjs;
			this.state.zznc = this.state.zzlf ^ this.state.zznc;
			this.state.zzpd = this.state.zznc ^ this.state.zzpd;
			this.state.zzmx = this.state.zzpd ^ this.state.zzmx;
			this.state.zzmx = this.state.zzlw & ~this.state.zzmx;
			this.state.zzpd = this.state.zzjs & ~this.state.zzny;
			this.state.zzpd = this.state.zziz ^ this.state.zzpd;
			this.state.zzpd = this.state.zznm & this.state.zzpd;
			this.state.zziz = this.state.zzny | this.state.zzpe;
			this.state.zzoy = this.state.zziz ^ this.state.zzoy;
			this.state.zzlj = this.state.zzoy ^ this.state.zzlj;
			this.state.zzpd = this.state.zzlj ^ this.state.zzpd;
			this.state.zzpk = this.state.zzpd ^ this.state.zzpk;
			// zzjx is written only here in this method, so everything earlier that read zzjx used
			// the value from before the call.
			this.state.zzjx = this.state.zzpk ^ this.state.zzjx;
			this.state.zzpk = this.state.zzjx & ~this.state.zzmh;
			// zzpk held zzjx & ~zzmh, so zzjx ^ zzpk reduces to zzjx & zzmh before the OR with
			// zzlx.
			this.state.zzpk = this.state.zzjx ^ this.state.zzpk;
			this.state.zzpk = this.state.zzlx | this.state.zzpk;
			this.state.zzpd = this.state.zzjx ^ this.state.zzjb;
			this.state.zzlj = this.state.zzoe & this.state.zzpd;
			this.state.zzlj = this.state.zzjb ^ this.state.zzlj;
			this.state.zzoy = this.state.zzpd ^ this.state.zzoe;
			this.state.zznc = this.state.zzos | this.state.zzpd;
			this.state.zzlf = this.state.zzoe & this.state.zzpd;
			this.state.zzkv = this.state.zzoe & this.state.zzjx;
			this.state.zzmy = this.state.zzjb | this.state.zzjx;
			this.state.zzmy = this.state.zzoe & ~this.state.zzmy;
			this.state.zzmy = this.state.zzmy & ~this.state.zzos;
			this.state.zzlo = this.state.zzjx & this.state.zzjb;
			this.state.zznz = this.state.zzoe & this.state.zzlo;
			// zzlo holds zzjx & zzjb, so zzlo ^ (zzoe & zzlo) reduces to zzlo & ~zzoe.
			this.state.zznz = this.state.zzlo ^ this.state.zznz;
			this.state.zznc = this.state.zznz ^ this.state.zznc;
			this.state.zznc = this.state.zzkn & ~this.state.zznc;
			this.state.zznc = this.state.zzkf | this.state.zznc;
			this.state.zznz = this.state.zznz & ~this.state.zzos;
			this.state.zzpb = this.state.zzos | this.state.zzlo;
			this.state.zzpb = this.state.zzoy ^ this.state.zzpb;
			this.state.zzlo = this.state.zzlo & ~this.state.zzos;
			this.state.zzlo = this.state.zzlj ^ this.state.zzlo;
			this.state.zzlo = this.state.zzkn & ~this.state.zzlo;
			this.state.zzoy = this.state.zzjx & ~this.state.zzpc;
			this.state.zzow = this.state.zzoy ^ this.state.zzmh;
			this.state.zzow = this.state.zzow & ~this.state.zzlx;
			this.state.zzkb = this.state.zzmh | this.state.zzoy;
			// zzkb becomes zzoy ^ (zzmh | zzoy), which is zzmh & ~zzoy.
			this.state.zzkb = this.state.zzoy ^ this.state.zzkb;
			this.state.zzow = this.state.zzkb ^ this.state.zzow;
			this.state.zzkb = this.state.zzoy & ~this.state.zzmh;
			this.state.zzmc = this.state.zzpc | this.state.zzoy;
			this.state.zzll = this.state.zzmc & ~this.state.zzmh;
			this.state.zzjr = this.state.zzmc ^ this.state.zzmh;
			this.state.zzno = this.state.zzlx | this.state.zzjr;
			this.state.zzno = this.state.zzll ^ this.state.zzno;
			this.state.zzno = this.state.zzno & ~this.state.zzkf;
			this.state.zzmc = this.state.zzmc & ~this.state.zzmh;
			this.state.zzoj = this.state.zzjx & ~this.state.zzmh;
			this.state.zzmq = this.state.zzmh | this.state.zzjx;
			this.state.zzms = this.state.zzjx & ~this.state.zzmh;
			this.state.zzlv = this.state.zzjb & ~this.state.zzjx;
			this.state.zzmy = this.state.zzlv ^ this.state.zzmy;
			this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
			this.state.zzlo = this.state.zzlo & ~this.state.zzkf;
			this.state.zzmy = this.state.zzoe & this.state.zzlv;
			this.state.zzmy = this.state.zzmy & ~this.state.zzos;
			this.state.zznp = this.state.zzos & this.state.zzlv;
			this.state.zzlv = this.state.zzjb & ~this.state.zzlv;
			this.state.zzlf = this.state.zzlv ^ this.state.zzlf;
			this.state.zzjy = this.state.zzoe & ~this.state.zzlv;
			this.state.zzjy = this.state.zzpd ^ this.state.zzjy;
			this.state.zzjy = this.state.zzos | this.state.zzjy;
			this.state.zzkv = this.state.zzlv ^ this.state.zzkv;
			this.state.zzlv = this.state.zzoe & ~this.state.zzjx;
			this.state.zznz = this.state.zzlv ^ this.state.zznz;
			this.state.zznz = this.state.zzkn & ~this.state.zznz;
			this.state.zznz = this.state.zzpb ^ this.state.zznz;
			this.state.zzlo = this.state.zznz ^ this.state.zzlo;
			// zzlo is completed by an XOR with zzjs. The steps after it split zzlo against zzns
			// into several AND, AND-NOT and OR forms.
			this.state.zzlo = this.state.zzlo ^ this.state.zzjs;
			this.state.zznz = this.state.zzlo & ~this.state.zzns;
			this.state.zzpb = this.state.zzlo & this.state.zzns;
			// zzpb becomes zzns ^ (zzlo & zzns), which is zzns & ~zzlo. zzof below becomes zzns ^
			// (zzlo & ~zzns), which is zzns | zzlo.
			this.state.zzpb = this.state.zzns ^ this.state.zzpb;
			this.state.zzlv = this.state.zzlo & this.state.zzns;
			this.state.zzof = this.state.zzlo & ~this.state.zzns;
			this.state.zzof = this.state.zzns ^ this.state.zzof;
			this.state.zzpo = this.state.zzlo & this.state.zzns;
			this.state.zzme = this.state.zzjx ^ this.state.zzpc;
			this.state.zzms = this.state.zzme ^ this.state.zzms;
			this.state.zzpn = this.state.zzms & ~this.state.zzlx;
			this.state.zzpn = this.state.zzkf | this.state.zzpn;
			this.state.zzme = this.state.zzme ^ this.state.zzmh;
			this.state.zzkw = this.state.zzme ^ this.state.zzkw;
			this.state.zzme = this.state.zzpc & ~this.state.zzjx;
			this.state.zzpl = this.state.zzmh | this.state.zzme;
			this.state.zzmo = this.state.zzpl ^ this.state.zzmo;
			this.state.zzpl = this.state.zzmo & ~this.state.zzkf;
			// zzpl held zzmo & ~zzkf, so zzmo ^ zzpl reduces to zzmo & zzkf before zzph masks it.
			this.state.zzpl = this.state.zzmo ^ this.state.zzpl;
			this.state.zzpl = this.state.zzph & ~this.state.zzpl;
			this.state.zzoj = this.state.zzme ^ this.state.zzoj;
			this.state.zzpk = this.state.zzoj ^ this.state.zzpk;
			this.state.zzpk = this.state.zzkf | this.state.zzpk;
			this.state.zzpk = this.state.zzkw ^ this.state.zzpk;
			this.state.zzpl = this.state.zzpk ^ this.state.zzpl;
			// zzko is an accumulator for the second time in this call. Its first update, near the
			// start, already served as a selector there.
			this.state.zzko = this.state.zzpl ^ this.state.zzko;
			this.state.zzoj = this.state.zzlx & ~this.state.zzoj;
			this.state.zzoj = this.state.zzkf | this.state.zzoj;
			this.state.zzmc = this.state.zzme ^ this.state.zzmc;
			this.state.zzpl = this.state.zzme ^ this.state.zzmh;
			this.state.zzpl = this.state.zzlx & ~this.state.zzpl;
			this.state.zzpl = this.state.zzms ^ this.state.zzpl;
			this.state.zzoj = this.state.zzpl ^ this.state.zzoj;
			this.state.zzkb = this.state.zzme ^ this.state.zzkb;
			this.state.zzmt = this.state.zzkb ^ this.state.zzmt;
			this.state.zzpn = this.state.zzmt ^ this.state.zzpn;
			this.state.zzme = this.state.zzpc & ~this.state.zzme;
			this.state.zzja = this.state.zzme ^ this.state.zzja;
			this.state.zzja = this.state.zzlx & this.state.zzja;
			this.state.zzja = this.state.zzll ^ this.state.zzja;
			this.state.zzno = this.state.zzja ^ this.state.zzno;
			this.state.zzno = this.state.zzno & ~this.state.zzph;
			this.state.zzno = this.state.zzoj ^ this.state.zzno;
			// This second update of zzox changes the selector: every later step that reads zzox
			// sees this value, not the one used earlier in the zzox group.
			this.state.zzox = this.state.zzno ^ this.state.zzox;
			// From here to the end of this group, nearly every field is a bitwise function of
			// zzox, zzns and zzlo, with zzkg gating two of them. Per bit, zzox=1 and zzns=0 give
			// zzno = 0 and zzpt = 1.
			this.state.zzno = this.state.zzns & ~this.state.zzox;
			this.state.zzlv = this.state.zzno ^ this.state.zzlv;
			this.state.zzno = this.state.zzox ^ this.state.zzns;
			this.state.zzja = this.state.zzlo & this.state.zzno;
			this.state.zzja = this.state.zzox ^ this.state.zzja;
			this.state.zzll = this.state.zzlo & this.state.zzno;
			this.state.zzll = this.state.zzns ^ this.state.zzll;
			this.state.zzmt = this.state.zzlo & this.state.zzno;
			this.state.zzkb = this.state.zzkg & ~this.state.zzox;
			this.state.zzpl = this.state.zzox & this.state.zzns;
			this.state.zzms = this.state.zzlo & ~this.state.zzpl;
			this.state.zzpk = this.state.zzns & ~this.state.zzpl;
			this.state.zzpk = this.state.zzlo & ~this.state.zzpk;
			this.state.zzkw = this.state.zzkg & this.state.zzox;
			this.state.zzmo = this.state.zzox | this.state.zzns;
			this.state.zzlh = this.state.zzlo & this.state.zzmo;
			this.state.zzlh = this.state.zzno ^ this.state.zzlh;
			this.state.zzpo = this.state.zzmo ^ this.state.zzpo;
			this.state.zzjf = this.state.zzlo & ~this.state.zzmo;
			this.state.zzpp = this.state.zzlo & this.state.zzmo;
			this.state.zzpp = this.state.zzns ^ this.state.zzpp;
			this.state.zzpq = this.state.zzmo ^ this.state.zzlo;
			this.state.zzms = this.state.zzmo ^ this.state.zzms;
			this.state.zzpr = this.state.zzmo & ~this.state.zzns;
			this.state.zzpr = this.state.zzlo & ~this.state.zzpr;
			this.state.zzps = this.state.zzlo & ~this.state.zzmo;
			this.state.zzps = this.state.zzox ^ this.state.zzps;
			this.state.zzpt = this.state.zzox & ~this.state.zzns;
			this.state.zzmt = this.state.zzpt ^ this.state.zzmt;
			this.state.zzpu = this.state.zzlo & this.state.zzpt;
			this.state.zzpk = this.state.zzpt ^ this.state.zzpk;
			this.state.zzpt = this.state.zzlo & this.state.zzpt;
			this.state.zzpt = this.state.zzmo ^ this.state.zzpt;
			this.state.zzmq = this.state.zzme ^ this.state.zzmq;
			this.state.zzme = this.state.zzmq & ~this.state.zzlx;
			this.state.zzme = this.state.zzmc ^ this.state.zzme;
			this.state.zzme = this.state.zzkf | this.state.zzme;
			this.state.zzmq = this.state.zzmq & ~this.state.zzlx;
			this.state.zzmq = this.state.zzmh ^ this.state.zzmq;
			this.state.zzmq = this.state.zzkf | this.state.zzmq;
			this.state.zzmq = this.state.zzow ^ this.state.zzmq;
			this.state.zzmq = this.state.zzph & this.state.zzmq;
			this.state.zzmq = this.state.zzpn ^ this.state.zzmq;
			// zzmf is an accumulator for the second time in this call, so its final value folds in
			// both this step and the early one.
			this.state.zzmf = this.state.zzmq ^ this.state.zzmf;
			this.state.zzmq = this.state.zzjx & ~this.state.zzjb;
			this.state.zzpn = this.state.zzoe & this.state.zzmq;
			this.state.zzpn = this.state.zzmq ^ this.state.zzpn;
			this.state.zzow = this.state.zzkn & ~this.state.zzpn;
			this.state.zzmc = this.state.zzos | this.state.zzmq;
			this.state.zzmc = this.state.zzkv ^ this.state.zzmc;
			this.state.zzmc = this.state.zzkn & this.state.zzmc;
			this.state.zzmc = this.state.zzpn ^ this.state.zzmc;
			this.state.zzmc = this.state.zzkf | this.state.zzmc;
			this.state.zzpn = this.state.zzoe & ~this.state.zzmq;
			this.state.zzkv = this.state.zzjb | this.state.zzmq;
			this.state.zzpv = this.state.zzkv ^ this.state.zzoe;
			this.state.zzmy = this.state.zzpv ^ this.state.zzmy;
			this.state.zzmy = this.state.zzkn & this.state.zzmy;
			this.state.zzpn = this.state.zzkv ^ this.state.zzpn;
			this.state.zzpn = this.state.zzpn & ~this.state.zzos;
			this.state.zzpn = this.state.zzlf ^ this.state.zzpn;
			this.state.zzly = this.state.zzkv ^ this.state.zzly;
			this.state.zzkv = this.state.zzoe & ~this.state.zzmq;
			// zzkv held zzoe & ~zzmq, so zzmq ^ zzkv reduces to zzmq | zzoe before the AND with
			// zzos.
			this.state.zzkv = this.state.zzmq ^ this.state.zzkv;
			this.state.zzkv = this.state.zzkv & this.state.zzos;
			this.state.zzkv = this.state.zzpd ^ this.state.zzkv;
			this.state.zzow = this.state.zzkv ^ this.state.zzow;
			this.state.zzmc = this.state.zzow ^ this.state.zzmc;
			// zzjo is an accumulator, finished from the zzmc chain. It was read much earlier as a
			// mask in the zzli group.
			this.state.zzjo = this.state.zzmc ^ this.state.zzjo;
			// The last four steps leave zzmc equal to zzjr ^ (zzlx | (zzoy ^ (zzjx & ~zzmh))).
			// Nothing after this reads zzmc, so this value stays in the state for the next call.
			this.state.zzmc = this.state.zzjx & ~this.state.zzmh;
			this.state.zzmc = this.state.zzoy ^ this.state.zzmc;
			this.state.zzmc = this.state.zzlx | this.state.zzmc;
			this.state.zzmc = this.state.zzjr ^ this.state.zzmc;
	}
	
	/**
	 * Creates an instance bound to the given state by delegating to the private constructor, which
	 * performs no checks.
	 */
	public BitslicedRoundFunction(zzbz state, AccessMarker marker) {
			this(state);
		}
	
	
}
