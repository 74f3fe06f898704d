/*
 * Applies one fixed run of bitwise logic to a shared zzf object. zzf$zzm keeps the zzf it was
 * built with, and zzb reads and overwrites dozens of that object's integer fields using only AND,
 * OR, XOR and complement, with no locals, branches or loops. Some fields are only read (zzhg is
 * never written here). Some are updated by XOR-ing a computed value into their old contents (zzgL,
 * zzho, zzjl, zzji, zziT and others). The rest are scratch slots reused many times. The outcome
 * therefore depends on the object's state before the call and on the exact order of the
 * assignments.
 */
package com.google.android.gms.internal;

/**
 * Wraps a zzf instance and supplies zzb as its zzf$zza method. The class has no field besides that
 * reference, so each call's inputs, intermediates and results all live in the wrapped object and
 * persist between calls.
 */
final class zzf$zzm implements zzf$zza {
    /**
     * Final, so it always names the object passed to the constructor. Every statement in zzb
     * dereferences it; if it is null, the first statement throws NullPointerException before any
     * field is touched.
     */
    final zzf zzku;

    /**
     * Stores the given object without checks. Several zzf$zzm instances built over one zzf would
     * all read and write the same fields.
     */
    zzf$zzm(zzf hashState) {
        this.zzku = hashState;
    }

    /**
     * Runs a straight-line sequence of AND, OR, XOR and NOT over the fields of zzku. Every
     * operation is bitwise, and nothing shifts, adds or compares, so bit k of each result depends
     * only on bit k of the inputs: the same logic runs independently in every bit position, and
     * nothing can overflow. The same instructions execute whatever the values, since there is no
     * branch. All intermediates sit in zzku's fields, so two calls running at once on one zzf
     * would overwrite each other's partial results.
     */
    @Override
    public void zzb(byte[] array1, byte[] array2) {
        // x ^ -1 is the bitwise complement of x, since -1 has every bit set, also after widening
        // to long; so a & (b ^ -1) keeps the bits of a that are clear in b. On four bits: zzhg
        // 1100 and zzhU 1010 give 1000; XOR with zzjp 0110 gives 1110; OR with zzhw 0001 gives
        // 1111; clearing zzja 0011 leaves 1100. After the zzju term is added below, this zzgH is
        // held until it is folded into zzjp once zzho has been updated.
        this.zzku.zzgH = this.zzku.zzhg & this.zzku.zzhU;
        this.zzku.zzgH = this.zzku.zzjp ^ this.zzku.zzgH;
        this.zzku.zzgH = this.zzku.zzgH | this.zzku.zzhw;
        this.zzku.zzgH = this.zzku.zzgH & (this.zzku.zzja ^ -1);
        // zzhg & ~zzgK is XORed with zzhE and accumulated into zzju, which is then XORed into
        // zzgH. zzkb only carries the term between those two steps.
        this.zzku.zzkb = this.zzku.zzhg & (this.zzku.zzgK ^ -1);
        this.zzku.zzkb = this.zzku.zzhE ^ this.zzku.zzkb;
        this.zzku.zzju = this.zzku.zzkb ^ this.zzku.zzju;
        this.zzku.zzgH = this.zzku.zzju ^ this.zzku.zzgH;
        // Reads the old zzkf before replacing it, so the new zzkf is zzki ^ (zzhg & ~old zzkf).
        // That value is accumulated into zzjo and then into zzjY, and zzjo is reused as scratch
        // straight after.
        this.zzku.zzkf = this.zzku.zzhg & (this.zzku.zzkf ^ -1);
        this.zzku.zzkf = this.zzku.zzki ^ this.zzku.zzkf;
        this.zzku.zzjo = this.zzku.zzkf ^ this.zzku.zzjo;
        this.zzku.zzjY = this.zzku.zzjo ^ this.zzku.zzjY;
        // zzhg & ~zzgK is recomputed rather than reused because zzkb now also contains zzhE. Here
        // it meets the caller's zzhU, which is not overwritten until later, and is accumulated
        // into zziC and then zzjy.
        this.zzku.zzjo = this.zzku.zzhg & (this.zzku.zzgK ^ -1);
        this.zzku.zzjo = this.zzku.zzhU ^ this.zzku.zzjo;
        this.zzku.zziC = this.zzku.zzjo ^ this.zzku.zziC;
        this.zzku.zzjy = this.zzku.zziC ^ this.zzku.zzjy;
        this.zzku.zziC = this.zzku.zzhg & (this.zzku.zzhE ^ -1);
        this.zzku.zzhy = this.zzku.zziC ^ this.zzku.zzhy;
        this.zzku.zzhS = this.zzku.zzhy ^ this.zzku.zzhS;
        // zzjp still holds its value from before the call. Masking it with zzhg, XOR-ing zzke and
        // accumulating into zzjS must happen before zzjp is reduced again with zzhw and zzhZ;
        // swapping these steps would change zzjS.
        this.zzku.zzjp = this.zzku.zzhg & this.zzku.zzjp;
        this.zzku.zzjp = this.zzku.zzke ^ this.zzku.zzjp;
        this.zzku.zzjS = this.zzku.zzjp ^ this.zzku.zzjS;
        this.zzku.zzjp = this.zzku.zzhw & this.zzku.zzjp;
        this.zzku.zzjp = this.zzku.zzhZ ^ this.zzku.zzjp;
        // zzkk is XORed with zzhg, cleared from zzhw, combined with zzjd, ORed with zzja and
        // finally XORed with the zzjS just updated; every other input here is still the caller's
        // value. On four bits: zzkk 0101 and zzhg 0011 give 0110, and zzhw 1111 & ~0110 is 1001.
        this.zzku.zzkk = this.zzku.zzkk ^ this.zzku.zzhg;
        this.zzku.zzkk = this.zzku.zzhw & (this.zzku.zzkk ^ -1);
        this.zzku.zzkk = this.zzku.zzjd ^ this.zzku.zzkk;
        this.zzku.zzkk = this.zzku.zzja | this.zzku.zzkk;
        this.zzku.zzkk = this.zzku.zzjS ^ this.zzku.zzkk;
        // Four-step XOR cascade in which each field absorbs the one before, so zzgL ends up XORed
        // with the old zziY, zzje, zziD and zzik together. The partial sums left in zzje, zziD and
        // zzik are overwritten within the next few statements, so the lasting effect is the change
        // to zzgL, which all later reads of zzgL depend on.
        this.zzku.zzje = this.zzku.zziY ^ this.zzku.zzje;
        this.zzku.zziD = this.zzku.zzje ^ this.zzku.zziD;
        this.zzku.zzik = this.zzku.zziD ^ this.zzku.zzik;
        this.zzku.zzgL = this.zzku.zzik ^ this.zzku.zzgL;
        // Built from the new zzgL and zzhb; zzje becomes zzgL & ~zzhb, because (zzhb | zzgL) &
        // ~zzhb drops every bit of zzhb. Example: zzhb 1100, zzgL 1010 and zzhr 0110 give zzik
        // 1110, zziD 1110 and zzje 0010; then zzik becomes 1110 & ~0110 = 1000, and finally 1010 ^
        // 1000 = 0010.
        this.zzku.zzik = this.zzku.zzhb | this.zzku.zzgL;
        this.zzku.zziD = this.zzku.zzhr | this.zzku.zzik;
        this.zzku.zzje = this.zzku.zzik & (this.zzku.zzhb ^ -1);
        this.zzku.zzik = this.zzku.zzik & (this.zzku.zzhr ^ -1);
        this.zzku.zzik = this.zzku.zzgL ^ this.zzku.zzik;
        // zziY is reused for zzgL & zzhb; its earlier value was consumed by the cascade above.
        this.zzku.zziY = this.zzku.zzgL & this.zzku.zzhb;
        this.zzku.zzjS = this.zzku.zzhr | this.zzku.zziY;
        this.zzku.zzjS = this.zzku.zzje ^ this.zzku.zzjS;
        this.zzku.zzjP = this.zzku.zzjS ^ this.zzku.zzjP;
        // zziY ^ (zzhr | zziY) clears the bits of zziY and leaves zzhr & ~zziY.
        this.zzku.zzje = this.zzku.zzhr | this.zzku.zziY;
        this.zzku.zzje = this.zzku.zziY ^ this.zzku.zzje;
        this.zzku.zzjd = this.zzku.zziY & (this.zzku.zzhr ^ -1);
        this.zzku.zzhZ = this.zzku.zzhr | this.zzku.zziY;
        this.zzku.zzhZ = this.zzku.zzhj & this.zzku.zzhZ;
        // zziY ^ (zziY & ~zzhr) equals zziY & zzhr, so zzke ends as zzhj & ~(zziY & zzhr).
        // Example: zziY 1100 and zzhr 1010 give 0100, the XOR gives 1000, and zzhj 1111 keeps
        // 0111.
        this.zzku.zzke = this.zzku.zziY & (this.zzku.zzhr ^ -1);
        this.zzku.zzke = this.zzku.zziY ^ this.zzku.zzke;
        this.zzku.zzke = this.zzku.zzhj & (this.zzku.zzke ^ -1);
        // zziY is reused a third time, now as zzjE & ~zzgL. Below, zziY ^ (zzhn & ~zziY) equals
        // zziY | zzhn, so zzhy becomes (zziY | zzhn) & ~zziX. For example, zziY 0011 and zzhn 0101
        // give 0111, and zziX 0100 leaves 0011.
        this.zzku.zziY = this.zzku.zzjE & (this.zzku.zzgL ^ -1);
        this.zzku.zzhD = this.zzku.zziY ^ this.zzku.zzhD;
        this.zzku.zzhD = this.zzku.zziX | this.zzku.zzhD;
        this.zzku.zzhy = this.zzku.zzhn & (this.zzku.zziY ^ -1);
        this.zzku.zzhy = this.zzku.zziY ^ this.zzku.zzhy;
        this.zzku.zzhy = this.zzku.zzhy & (this.zzku.zziX ^ -1);
        this.zzku.zziC = this.zzku.zzhn & (this.zzku.zziY ^ -1);
        this.zzku.zziC = this.zzku.zzgL ^ this.zzku.zziC;
        this.zzku.zzhD = this.zzku.zziC ^ this.zzku.zzhD;
        // zziC is recomputed as zzhn & ~zziY because its previous value has just been spent on
        // zzhD. This copy waits, untouched, until zzit is known and is then XORed with it.
        this.zzku.zziC = this.zzku.zzhn & (this.zzku.zziY ^ -1);
        // zzjo = zzgL | zziY seeds zzhU, zzhi and zzkf before zzjo itself is replaced by zziY ^
        // (zzhn & zzjo). Those three readers must run before that replacement.
        this.zzku.zzjo = this.zzku.zzgL | this.zzku.zziY;
        this.zzku.zzhU = this.zzku.zzjo & (this.zzku.zziX ^ -1);
        this.zzku.zzhi = this.zzku.zzjo ^ this.zzku.zzhi;
        this.zzku.zzkf = this.zzku.zzjo ^ this.zzku.zzhn;
        this.zzku.zzjo = this.zzku.zzhn & this.zzku.zzjo;
        this.zzku.zzjo = this.zzku.zziY ^ this.zzku.zzjo;
        this.zzku.zzki = this.zzku.zzjo & (this.zzku.zziX ^ -1);
        // The zzkb built here is kept rather than discarded: it is later XORed with zzit.
        this.zzku.zzju = this.zzku.zzhn & (this.zzku.zzgL ^ -1);
        this.zzku.zzkb = this.zzku.zziX | this.zzku.zzju;
        this.zzku.zzkb = this.zzku.zzkf ^ this.zzku.zzkb;
        this.zzku.zzkb = this.zzku.zzhF | this.zzku.zzkb;
        // zzkf = zzgL ^ zzhb is the shared base for this group. zzhG is built from it twice, and
        // zziD is completed between the two builds, so the first zzhG must be consumed before the
        // second overwrites it.
        this.zzku.zzkf = this.zzku.zzgL ^ this.zzku.zzhb;
        this.zzku.zzhG = this.zzku.zzkf & (this.zzku.zzhr ^ -1);
        this.zzku.zzhG = this.zzku.zzgL ^ this.zzku.zzhG;
        this.zzku.zzjQ = this.zzku.zzhj & (this.zzku.zzkf ^ -1);
        this.zzku.zzjQ = this.zzku.zzik ^ this.zzku.zzjQ;
        this.zzku.zzjQ = this.zzku.zzim & (this.zzku.zzjQ ^ -1);
        this.zzku.zziD = this.zzku.zzkf ^ this.zzku.zziD;
        this.zzku.zziD = this.zzku.zzhj & (this.zzku.zziD ^ -1);
        this.zzku.zziD = this.zzku.zzhG ^ this.zzku.zziD;
        this.zzku.zzhG = this.zzku.zzkf & (this.zzku.zzhr ^ -1);
        this.zzku.zzhG = this.zzku.zzhb ^ this.zzku.zzhG;
        this.zzku.zzik = this.zzku.zzhj & (this.zzku.zzhG ^ -1);
        this.zzku.zzik = this.zzku.zzgL ^ this.zzku.zzik;
        this.zzku.zzik = this.zzku.zzim & this.zzku.zzik;
        this.zzku.zzik = this.zzku.zzjP ^ this.zzku.zzik;
        this.zzku.zzhG = this.zzku.zzhj & (this.zzku.zzhG ^ -1);
        this.zzku.zzhG = this.zzku.zzje ^ this.zzku.zzhG;
        this.zzku.zzhG = this.zzku.zzim & (this.zzku.zzhG ^ -1);
        this.zzku.zzje = this.zzku.zzhj & (this.zzku.zzkf ^ -1);
        this.zzku.zzje = this.zzku.zzjS ^ this.zzku.zzje;
        this.zzku.zzje = this.zzku.zzim & this.zzku.zzje;
        this.zzku.zzje = this.zzku.zziD ^ this.zzku.zzje;
        // zziD and zzje split on zziX. Where zziX is 1, zziD becomes 1 and zzje keeps its value;
        // where zziX is 0, zziD takes zzje and zzje becomes 0.
        this.zzku.zziD = this.zzku.zziX | this.zzku.zzje;
        this.zzku.zzje = this.zzku.zzje & this.zzku.zziX;
        this.zzku.zzjd = this.zzku.zzkf ^ this.zzku.zzjd;
        this.zzku.zzke = this.zzku.zzjd ^ this.zzku.zzke;
        this.zzku.zzjQ = this.zzku.zzke ^ this.zzku.zzjQ;
        // One value, zzjQ, feeds two accumulators through zziX. Per bit, where zziX is 1, zziK
        // gets zzik ^ 1 and zzjO gets zzik ^ zzjQ; where zziX is 0, zziK gets zzik ^ zzjQ and zzjO
        // gets zzik. zzke is rebuilt from zziv and the new zziK for use much later.
        this.zzku.zzke = this.zzku.zziX | this.zzku.zzjQ;
        this.zzku.zzke = this.zzku.zzik ^ this.zzku.zzke;
        this.zzku.zziK = this.zzku.zzke ^ this.zzku.zziK;
        this.zzku.zzke = this.zzku.zziv ^ this.zzku.zziK;
        this.zzku.zzjQ = this.zzku.zziX & this.zzku.zzjQ;
        this.zzku.zzjQ = this.zzku.zzik ^ this.zzku.zzjQ;
        this.zzku.zzjO = this.zzku.zzjQ ^ this.zzku.zzjO;
        // Reads the old zziV before zziV is reused for zzjO ^ zzhs, so zzhv accumulates zzjh ^
        // (zzjO & old zziV). With zzjO 1010 and zziV 0110, the masked term is 0010.
        this.zzku.zziV = this.zzku.zzjO & this.zzku.zziV;
        this.zzku.zziV = this.zzku.zzjh ^ this.zzku.zziV;
        this.zzku.zzhv = this.zzku.zziV ^ this.zzku.zzhv;
        this.zzku.zziV = this.zzku.zzjO ^ this.zzku.zzhs;
        this.zzku.zzjh = this.zzku.zzhs & this.zzku.zzjO;
        // zzim absorbs zzjX ^ (zzjO & ~zzgM). Steps above that read zzim used the caller's value,
        // and every later read sees this updated one, so readers of zzim cannot be moved across
        // this point.
        this.zzku.zzgM = this.zzku.zzjO & (this.zzku.zzgM ^ -1);
        this.zzku.zzgM = this.zzku.zzjX ^ this.zzku.zzgM;
        this.zzku.zzim = this.zzku.zzgM ^ this.zzku.zzim;
        this.zzku.zzgM = this.zzku.zzhs & (this.zzku.zzjO ^ -1);
        this.zzku.zzjX = this.zzku.zzhs & (this.zzku.zzjO ^ -1);
        // zzhl and zzil take the same shape, zzjW combined with a term masked by zzjO, and zzil
        // also absorbs zzjE. zzjW has not been rewritten yet, so both use the caller's zzjW.
        this.zzku.zzhM = this.zzku.zzjO & (this.zzku.zzhM ^ -1);
        this.zzku.zzhM = this.zzku.zzjW ^ this.zzku.zzhM;
        this.zzku.zzhl = this.zzku.zzhM ^ this.zzku.zzhl;
        this.zzku.zzhM = this.zzku.zzhs & this.zzku.zzjO;
        this.zzku.zzil = this.zzku.zzil & (this.zzku.zzjO ^ -1);
        this.zzku.zzil = this.zzku.zzjW ^ this.zzku.zzil;
        this.zzku.zzil = this.zzku.zzil ^ this.zzku.zzjE;
        // Chain ending in zzho: zzhZ, zzhG and zziD each absorb the previous term, so zzho is
        // XORed with zzjd ^ zzhZ ^ zzhG ^ zziD as they stood. From here on, many terms are gated
        // by zzho.
        this.zzku.zzhZ = this.zzku.zzjd ^ this.zzku.zzhZ;
        this.zzku.zzhG = this.zzku.zzhZ ^ this.zzku.zzhG;
        this.zzku.zziD = this.zzku.zzhG ^ this.zzku.zziD;
        this.zzku.zzho = this.zzku.zziD ^ this.zzku.zzho;
        // Three accumulators gated by zzho. Per bit, where zzho is 0, zzjL just gets zzhW, and
        // where it is 1, it gets zzhW ^ zzjy. The same rule gives zzgN, and zzhB with zzhS
        // complemented inside the gate.
        this.zzku.zzjy = this.zzku.zzho & this.zzku.zzjy;
        this.zzku.zzjy = this.zzku.zzhW ^ this.zzku.zzjy;
        this.zzku.zzjL = this.zzku.zzjy ^ this.zzku.zzjL;
        this.zzku.zzjY = this.zzku.zzho & this.zzku.zzjY;
        this.zzku.zzjY = this.zzku.zzkk ^ this.zzku.zzjY;
        this.zzku.zzgN = this.zzku.zzjY ^ this.zzku.zzgN;
        this.zzku.zzhS = this.zzku.zzho & (this.zzku.zzhS ^ -1);
        this.zzku.zzhS = this.zzku.zzic ^ this.zzku.zzhS;
        this.zzku.zzhB = this.zzku.zzhS ^ this.zzku.zzhB;
        // Four identical copies of zzhB & zzhl. Each is later XORed with a different term (zzht,
        // zzjR, zziC or zzjF), so they are separate starting values.
        this.zzku.zzhS = this.zzku.zzhB & this.zzku.zzhl;
        this.zzku.zzic = this.zzku.zzhB & this.zzku.zzhl;
        this.zzku.zzjY = this.zzku.zzhB & this.zzku.zzhl;
        this.zzku.zzkk = this.zzku.zzhB & this.zzku.zzhl;
        // The zzjp built earlier is gated by ~zzho, combined with zzgH and accumulated into zzhb.
        // Earlier readers of zzhb saw the caller's value, and later readers see the updated one.
        this.zzku.zzjp = this.zzku.zzho & (this.zzku.zzjp ^ -1);
        this.zzku.zzjp = this.zzku.zzgH ^ this.zzku.zzjp;
        this.zzku.zzhb = this.zzku.zzjp ^ this.zzku.zzhb;
        this.zzku.zzjp = this.zzku.zzim | this.zzku.zzhb;
        this.zzku.zzje = this.zzku.zzhG ^ this.zzku.zzje;
        // zzjz absorbs zzhG ^ zzje. A long group then combines zzjz with pairs of fields and gates
        // the results by zzgI. For zzhO, at every bit where zzgI is 1 the inner term is cleared
        // and zzhO equals zziQ.
        this.zzku.zzjz = this.zzku.zzje ^ this.zzku.zzjz;
        this.zzku.zziQ = this.zzku.zziQ & this.zzku.zzjz;
        this.zzku.zziQ = this.zzku.zzjV ^ this.zzku.zziQ;
        this.zzku.zzhO = this.zzku.zzhO & this.zzku.zzjz;
        this.zzku.zzhO = this.zzku.zziz ^ this.zzku.zzhO;
        this.zzku.zzhO = this.zzku.zzhO & (this.zzku.zzgI ^ -1);
        this.zzku.zzhO = this.zzku.zziQ ^ this.zzku.zzhO;
        // zziQ is rebuilt after zzhO has consumed its previous value; OR-ing zzgI sets it at every
        // bit where zzgI is 1.
        this.zzku.zziQ = this.zzku.zzjz & (this.zzku.zzij ^ -1);
        this.zzku.zziQ = this.zzku.zzjZ ^ this.zzku.zziQ;
        this.zzku.zziQ = this.zzku.zziQ | this.zzku.zzgI;
        this.zzku.zzjZ = this.zzku.zzjz & (this.zzku.zzjs ^ -1);
        this.zzku.zzjZ = this.zzku.zzgZ ^ this.zzku.zzjZ;
        this.zzku.zzjZ = this.zzku.zzjZ | this.zzku.zzgI;
        this.zzku.zziw = this.zzku.zzjz & (this.zzku.zziw ^ -1);
        this.zzku.zziw = this.zzku.zzjs ^ this.zzku.zziw;
        this.zzku.zziw = this.zzku.zzgI & this.zzku.zziw;
        this.zzku.zzhK = this.zzku.zzhK & this.zzku.zzjz;
        this.zzku.zzhK = this.zzku.zzhu ^ this.zzku.zzhK;
        // zzjV is formed once and XORed into both zziQ and zziw, so the two share that term.
        this.zzku.zzjV = this.zzku.zzjz | this.zzku.zzjV;
        this.zzku.zzjV = this.zzku.zzij ^ this.zzku.zzjV;
        this.zzku.zziQ = this.zzku.zzjV ^ this.zzku.zziQ;
        this.zzku.zziw = this.zzku.zzjV ^ this.zzku.zziw;
        // zziE absorbs zzjz, and then zzjZ absorbs the updated zziE; reversing the two would give
        // zzjZ the old zziE.
        this.zzku.zziE = this.zzku.zziE ^ this.zzku.zzjz;
        this.zzku.zzjZ = this.zzku.zziE ^ this.zzku.zzjZ;
        this.zzku.zzjR = this.zzku.zzjz & this.zzku.zzjR;
        this.zzku.zzjR = this.zzku.zziz ^ this.zzku.zzjR;
        this.zzku.zzjR = this.zzku.zzjR | this.zzku.zzgI;
        this.zzku.zzjR = this.zzku.zzhK ^ this.zzku.zzjR;
        this.zzku.zzhK = this.zzku.zzgZ & (this.zzku.zzjz ^ -1);
        this.zzku.zzhK = this.zzku.zzgI | this.zzku.zzhK;
        this.zzku.zziz = this.zzku.zzjz & (this.zzku.zziz ^ -1);
        this.zzku.zziz = this.zzku.zzix ^ this.zzku.zziz;
        this.zzku.zzhK = this.zzku.zziz ^ this.zzku.zzhK;
        this.zzku.zziz = this.zzku.zzjz & (this.zzku.zzhe ^ -1);
        this.zzku.zziz = this.zzku.zzia ^ this.zzku.zziz;
        this.zzku.zziz = this.zzku.zziz & (this.zzku.zzgI ^ -1);
        this.zzku.zzgZ = this.zzku.zzgZ ^ this.zzku.zzjz;
        this.zzku.zziz = this.zzku.zzgZ ^ this.zzku.zziz;
        this.zzku.zzjm = this.zzku.zzjz & (this.zzku.zzjm ^ -1);
        this.zzku.zzjm = this.zzku.zzjI ^ this.zzku.zzjm;
        this.zzku.zzjm = this.zzku.zzgI | this.zzku.zzjm;
        this.zzku.zzkh = this.zzku.zzjz & this.zzku.zzkh;
        this.zzku.zzkh = this.zzku.zzkj ^ this.zzku.zzkh;
        this.zzku.zzjm = this.zzku.zzkh ^ this.zzku.zzjm;
        // Several slots are loaded with the same zzhn & ~zzgL or zzhn & ~zzjI. Each copy is then
        // changed differently, so every copy serves a different later expression.
        this.zzku.zzkh = this.zzku.zzhn & (this.zzku.zzgL ^ -1);
        this.zzku.zzkj = this.zzku.zzhn & (this.zzku.zzgL ^ -1);
        this.zzku.zzkj = this.zzku.zziY ^ this.zzku.zzkj;
        this.zzku.zzkj = this.zzku.zzkj & (this.zzku.zziX ^ -1);
        this.zzku.zzjI = this.zzku.zzjE | this.zzku.zzgL;
        this.zzku.zzgZ = this.zzku.zzhn & (this.zzku.zzjI ^ -1);
        this.zzku.zzia = this.zzku.zzhn & (this.zzku.zzjI ^ -1);
        this.zzku.zzia = this.zzku.zziY ^ this.zzku.zzia;
        this.zzku.zziY = this.zzku.zzhn & (this.zzku.zzjI ^ -1);
        this.zzku.zziY = this.zzku.zzjI ^ this.zzku.zziY;
        // zzjI is reused for zzjE & zzgL only after its value zzjE | zzgL has been spent on zzgZ,
        // zzia and zziY.
        this.zzku.zzjI = this.zzku.zzjE & this.zzku.zzgL;
        this.zzku.zzix = this.zzku.zzgL & (this.zzku.zzjE ^ -1);
        this.zzku.zzkj = this.zzku.zzix ^ this.zzku.zzkj;
        this.zzku.zzkj = this.zzku.zzhF | this.zzku.zzkj;
        this.zzku.zzkj = this.zzku.zzhD ^ this.zzku.zzkj;
        this.zzku.zzhD = this.zzku.zzhn & (this.zzku.zzix ^ -1);
        this.zzku.zzhD = this.zzku.zzix ^ this.zzku.zzhD;
        this.zzku.zzhD = this.zzku.zziX & (this.zzku.zzhD ^ -1);
        this.zzku.zzhD = this.zzku.zzju ^ this.zzku.zzhD;
        this.zzku.zzhD = this.zzku.zzhF | this.zzku.zzhD;
        this.zzku.zzju = this.zzku.zzgL & (this.zzku.zzix ^ -1);
        this.zzku.zziE = this.zzku.zziX | this.zzku.zzju;
        this.zzku.zzit = this.zzku.zzju ^ this.zzku.zzit;
        this.zzku.zzkb = this.zzku.zzit ^ this.zzku.zzkb;
        this.zzku.zzit = this.zzku.zzhn & this.zzku.zzix;
        this.zzku.zzit = this.zzku.zzix ^ this.zzku.zzit;
        this.zzku.zzjV = this.zzku.zzit & this.zzku.zziX;
        this.zzku.zzjV = this.zzku.zzju ^ this.zzku.zzjV;
        this.zzku.zzjV = this.zzku.zzhF | this.zzku.zzjV;
        this.zzku.zzhU = this.zzku.zzit ^ this.zzku.zzhU;
        this.zzku.zzhU = this.zzku.zzhF | this.zzku.zzhU;
        this.zzku.zzju = this.zzku.zziX | this.zzku.zzit;
        this.zzku.zzju = this.zzku.zzjo ^ this.zzku.zzju;
        this.zzku.zzjV = this.zzku.zzju ^ this.zzku.zzjV;
        this.zzku.zziE = this.zzku.zzit ^ this.zzku.zziE;
        this.zzku.zziE = this.zzku.zziE & (this.zzku.zzhF ^ -1);
        // zzit = zzjE ^ zzgL stays in its slot. It is read much later into zzgZ, zzkh, zzhy and
        // zzjQ, and once more at the end of the method.
        this.zzku.zzit = this.zzku.zzjE ^ this.zzku.zzgL;
        this.zzku.zziC = this.zzku.zzit ^ this.zzku.zziC;
        this.zzku.zziC = this.zzku.zziC & (this.zzku.zziX ^ -1);
        this.zzku.zziC = this.zzku.zziY ^ this.zzku.zziC;
        this.zzku.zziE = this.zzku.zziC ^ this.zzku.zziE;
        this.zzku.zziE = this.zzku.zziZ & (this.zzku.zziE ^ -1);
        this.zzku.zziE = this.zzku.zzjV ^ this.zzku.zziE;
        // zzjl absorbs zziE, whose last term is gated by zziZ. The updated zzjl drives the next
        // group together with zzhg, zzgQ and zzho.
        this.zzku.zzjl = this.zzku.zziE ^ this.zzku.zzjl;
        this.zzku.zziE = this.zzku.zzhg & this.zzku.zzjl;
        this.zzku.zziE = this.zzku.zziE & (this.zzku.zzho ^ -1);
        this.zzku.zziE = this.zzku.zziH | this.zzku.zziE;
        // zzjV = zzgQ ^ zzjl, and zziY becomes zzgQ ^ zzjl ^ zzhg.
        this.zzku.zzjV = this.zzku.zzgQ ^ this.zzku.zzjl;
        this.zzku.zziC = this.zzku.zzhg & this.zzku.zzjV;
        this.zzku.zziY = this.zzku.zzjV ^ this.zzku.zzhg;
        this.zzku.zzju = this.zzku.zzgQ & (this.zzku.zzjl ^ -1);
        this.zzku.zzjo = this.zzku.zzhg & this.zzku.zzju;
        this.zzku.zzjo = this.zzku.zzgQ ^ this.zzku.zzjo;
        this.zzku.zzij = this.zzku.zzjo | this.zzku.zzho;
        this.zzku.zzij = this.zzku.zzgQ ^ this.zzku.zzij;
        this.zzku.zzij = this.zzku.zziH | this.zzku.zzij;
        this.zzku.zzjs = this.zzku.zzhg & this.zzku.zzju;
        this.zzku.zzje = this.zzku.zzho & (this.zzku.zzjs ^ -1);
        this.zzku.zzje = this.zzku.zzgQ ^ this.zzku.zzje;
        this.zzku.zzhG = this.zzku.zzho & (this.zzku.zzjs ^ -1);
        this.zzku.zzhG = this.zzku.zzjV ^ this.zzku.zzhG;
        this.zzku.zzjs = this.zzku.zzho & this.zzku.zzjs;
        this.zzku.zzjs = this.zzku.zzhg ^ this.zzku.zzjs;
        this.zzku.zzjs = this.zzku.zzjs & (this.zzku.zziH ^ -1);
        this.zzku.zzjs = this.zzku.zzhG ^ this.zzku.zzjs;
        this.zzku.zzhG = this.zzku.zzhg & (this.zzku.zzju ^ -1);
        this.zzku.zzhG = this.zzku.zzjl ^ this.zzku.zzhG;
        // zzjl ^ (zzhg & ~zzjl) equals zzjl | zzhg; for example, zzjl 1100 and zzhg 1010 give 0010
        // and then 1110. The copy in zzgH is then masked by ~zzho and kept until it is combined
        // with zziz.
        this.zzku.zzgH = this.zzku.zzhg & (this.zzku.zzjl ^ -1);
        this.zzku.zzgH = this.zzku.zzjl ^ this.zzku.zzgH;
        this.zzku.zzjy = this.zzku.zzgH & (this.zzku.zzho ^ -1);
        this.zzku.zzjy = this.zzku.zzhg ^ this.zzku.zzjy;
        this.zzku.zzjy = this.zzku.zziH | this.zzku.zzjy;
        this.zzku.zzgH = this.zzku.zzgH & (this.zzku.zzho ^ -1);
        // zzhr absorbs zziw ^ (zzjl & ~zzjZ).
        this.zzku.zzjZ = this.zzku.zzjl & (this.zzku.zzjZ ^ -1);
        this.zzku.zzjZ = this.zzku.zziw ^ this.zzku.zzjZ;
        this.zzku.zzhr = this.zzku.zzjZ ^ this.zzku.zzhr;
        // Six terms derived from zzgN and the new zzhr. Example: zzgN 1100 and zzhr 1010 give zzjZ
        // 0110 and zziw 1000; zzhW and zziD are both 0010; zzhZ is 1110; and zzjd and zzjW are
        // both 0100. The equal pairs are later modified along different paths.
        this.zzku.zzjZ = this.zzku.zzgN ^ this.zzku.zzhr;
        this.zzku.zziw = this.zzku.zzgN & this.zzku.zzhr;
        this.zzku.zzhW = this.zzku.zzhr & (this.zzku.zziw ^ -1);
        this.zzku.zziD = this.zzku.zzhr & (this.zzku.zzgN ^ -1);
        this.zzku.zzhZ = this.zzku.zzgN | this.zzku.zzhr;
        this.zzku.zzjd = this.zzku.zzhZ & (this.zzku.zzhr ^ -1);
        this.zzku.zzjW = this.zzku.zzgN & (this.zzku.zzhr ^ -1);
        // zzir absorbs zziQ ^ (zzjl & ~zzjR). The updated zzir later gates many terms built from
        // zzht, zzhl and zzhB.
        this.zzku.zzjR = this.zzku.zzjl & (this.zzku.zzjR ^ -1);
        this.zzku.zzjR = this.zzku.zziQ ^ this.zzku.zzjR;
        this.zzku.zzir = this.zzku.zzjR ^ this.zzku.zzir;
        this.zzku.zzjR = this.zzku.zzjl & this.zzku.zzgQ;
        this.zzku.zzjR = this.zzku.zzhg & this.zzku.zzjR;
        this.zzku.zzjR = this.zzku.zzju ^ this.zzku.zzjR;
        this.zzku.zzjR = this.zzku.zzho & this.zzku.zzjR;
        this.zzku.zziQ = this.zzku.zzgQ | this.zzku.zzjl;
        this.zzku.zzjQ = this.zzku.zzhg & (this.zzku.zziQ ^ -1);
        this.zzku.zzjQ = this.zzku.zzju ^ this.zzku.zzjQ;
        this.zzku.zzjQ = this.zzku.zzjQ & (this.zzku.zzho ^ -1);
        this.zzku.zzju = this.zzku.zziQ ^ this.zzku.zzhg;
        this.zzku.zzjR = this.zzku.zzju ^ this.zzku.zzjR;
        this.zzku.zzij = this.zzku.zzjR ^ this.zzku.zzij;
        this.zzku.zziC = this.zzku.zziQ ^ this.zzku.zziC;
        this.zzku.zziC = this.zzku.zziC | this.zzku.zzho;
        this.zzku.zziC = this.zzku.zzjo ^ this.zzku.zziC;
        // zzhV absorbs zzjm ^ (zzjl & ~zzhO), and zzhO is then rebuilt as scratch.
        this.zzku.zzhO = this.zzku.zzjl & (this.zzku.zzhO ^ -1);
        this.zzku.zzhO = this.zzku.zzjm ^ this.zzku.zzhO;
        this.zzku.zzhV = this.zzku.zzhO ^ this.zzku.zzhV;
        this.zzku.zzhO = this.zzku.zzhg & (this.zzku.zzjl ^ -1);
        this.zzku.zzhO = this.zzku.zzho & (this.zzku.zzhO ^ -1);
        // zzjm is built through gates on zzho, zziH and zzgI and then accumulated into zzjk. In
        // the final step, zzij ^ (zzgI & ~zzjm), bits where zzgI is 0 give zzij alone.
        this.zzku.zzjm = this.zzku.zzhg & this.zzku.zzjl;
        this.zzku.zzjm = this.zzku.zzjV ^ this.zzku.zzjm;
        this.zzku.zzjm = this.zzku.zzjm | this.zzku.zzho;
        this.zzku.zzjm = this.zzku.zzgQ ^ this.zzku.zzjm;
        this.zzku.zzjm = this.zzku.zzjm & (this.zzku.zziH ^ -1);
        this.zzku.zzjm = this.zzku.zziC ^ this.zzku.zzjm;
        this.zzku.zzjm = this.zzku.zzgI & (this.zzku.zzjm ^ -1);
        this.zzku.zzjm = this.zzku.zzij ^ this.zzku.zzjm;
        this.zzku.zzjk = this.zzku.zzjm ^ this.zzku.zzjk;
        this.zzku.zziz = this.zzku.zzjl & (this.zzku.zziz ^ -1);
        this.zzku.zziz = this.zzku.zzhK ^ this.zzku.zziz;
        this.zzku.zzgV = this.zzku.zziz ^ this.zzku.zzgV;
        // zziz = zzjl & ~zzgQ outlives the next group. It seeds zzhK and zzgH here and is read
        // again when zzhK is rebuilt.
        this.zzku.zziz = this.zzku.zzjl & (this.zzku.zzgQ ^ -1);
        this.zzku.zzhK = this.zzku.zzjl & (this.zzku.zziz ^ -1);
        this.zzku.zzhK = this.zzku.zzho & (this.zzku.zzhK ^ -1);
        this.zzku.zzhK = this.zzku.zziH | this.zzku.zzhK;
        this.zzku.zzhK = this.zzku.zzje ^ this.zzku.zzhK;
        this.zzku.zzhK = this.zzku.zzgI & (this.zzku.zzhK ^ -1);
        // zzht absorbs zzjs ^ (zzgI & (zzjQ ^ (zziH | (zziz ^ zzgH)))). The terms after it combine
        // the new zzht with zzhl, zzhB, zzgN and zzir.
        this.zzku.zzgH = this.zzku.zziz ^ this.zzku.zzgH;
        this.zzku.zzgH = this.zzku.zziH | this.zzku.zzgH;
        this.zzku.zzgH = this.zzku.zzjQ ^ this.zzku.zzgH;
        this.zzku.zzgH = this.zzku.zzgI & this.zzku.zzgH;
        this.zzku.zzgH = this.zzku.zzjs ^ this.zzku.zzgH;
        this.zzku.zzht = this.zzku.zzgH ^ this.zzku.zzht;
        this.zzku.zzgH = this.zzku.zzht & this.zzku.zzhl;
        this.zzku.zzjs = this.zzku.zzhB & this.zzku.zzgH;
        this.zzku.zzjs = this.zzku.zzht ^ this.zzku.zzjs;
        this.zzku.zzjs = this.zzku.zzir & (this.zzku.zzjs ^ -1);
        this.zzku.zzjQ = this.zzku.zzhB & this.zzku.zzgH;
        this.zzku.zzje = this.zzku.zzhB & (this.zzku.zzht ^ -1);
        this.zzku.zzje = this.zzku.zzhl ^ this.zzku.zzje;
        this.zzku.zzje = this.zzku.zzje | this.zzku.zzir;
        // zzgN & ~(zzht & zzgN) equals zzgN & ~zzht; for example, zzht 1010 and zzgN 1100 give
        // zzjm 1000 and zzij 0100.
        this.zzku.zzjm = this.zzku.zzht & this.zzku.zzgN;
        this.zzku.zzij = this.zzku.zzgN & (this.zzku.zzjm ^ -1);
        this.zzku.zzkk = this.zzku.zzht ^ this.zzku.zzkk;
        this.zzku.zziC = this.zzku.zzhB & (this.zzku.zzht ^ -1);
        this.zzku.zzjV = this.zzku.zzht & (this.zzku.zzgN ^ -1);
        // zzjR = zzhl ^ zzht is the base for zzju, zzik, zzkf, zzjS, zzic, zzjP and zzkc. zzhB &
        // zzjR is stored twice, in zzkf and zzjS, because each copy is changed separately.
        this.zzku.zzjR = this.zzku.zzhl ^ this.zzku.zzht;
        this.zzku.zzju = this.zzku.zzhB & (this.zzku.zzjR ^ -1);
        this.zzku.zzju = this.zzku.zzhl ^ this.zzku.zzju;
        this.zzku.zzju = this.zzku.zzir & this.zzku.zzju;
        this.zzku.zzju = this.zzku.zzht ^ this.zzku.zzju;
        this.zzku.zzik = this.zzku.zzhB & (this.zzku.zzjR ^ -1);
        this.zzku.zzik = this.zzku.zzgH ^ this.zzku.zzik;
        this.zzku.zzik = this.zzku.zzik & (this.zzku.zzir ^ -1);
        this.zzku.zzkf = this.zzku.zzhB & this.zzku.zzjR;
        this.zzku.zzjS = this.zzku.zzhB & this.zzku.zzjR;
        this.zzku.zzic = this.zzku.zzjR ^ this.zzku.zzic;
        this.zzku.zzic = this.zzku.zzic & (this.zzku.zzir ^ -1);
        this.zzku.zzjP = this.zzku.zzhB & (this.zzku.zzjR ^ -1);
        this.zzku.zzka = this.zzku.zzht & this.zzku.zzgV;
        // zzkg = zzhl | zzht feeds zziC first. zzkg is then replaced by zzgH ^ (zzhB & ~zzkg), so
        // the read into zziC must stay first.
        this.zzku.zzkg = this.zzku.zzhl | this.zzku.zzht;
        this.zzku.zziC = this.zzku.zzkg ^ this.zzku.zziC;
        this.zzku.zziN = this.zzku.zziC | this.zzku.zzir;
        this.zzku.zziN = this.zzku.zzjS ^ this.zzku.zziN;
        this.zzku.zzjs = this.zzku.zziC ^ this.zzku.zzjs;
        this.zzku.zzkg = this.zzku.zzhB & (this.zzku.zzkg ^ -1);
        this.zzku.zzkg = this.zzku.zzgH ^ this.zzku.zzkg;
        this.zzku.zzic = this.zzku.zzkg ^ this.zzku.zzic;
        this.zzku.zzkg = this.zzku.zzir & this.zzku.zzkg;
        this.zzku.zzgH = this.zzku.zzgN & (this.zzku.zzht ^ -1);
        this.zzku.zziC = this.zzku.zzhl & (this.zzku.zzht ^ -1);
        this.zzku.zzkf = this.zzku.zziC ^ this.zzku.zzkf;
        this.zzku.zzje = this.zzku.zzkf ^ this.zzku.zzje;
        this.zzku.zzkf = this.zzku.zziC | this.zzku.zzir;
        this.zzku.zzkc = this.zzku.zzhB & (this.zzku.zziC ^ -1);
        this.zzku.zzjY = this.zzku.zziC ^ this.zzku.zzjY;
        this.zzku.zziB = this.zzku.zzjY & (this.zzku.zzir ^ -1);
        this.zzku.zziB = this.zzku.zzkk ^ this.zzku.zziB;
        this.zzku.zzjY = this.zzku.zzjY & (this.zzku.zzir ^ -1);
        this.zzku.zzjY = this.zzku.zzhl ^ this.zzku.zzjY;
        // zziC is widened with zzht and becomes the base for zzjN, zzjP and zzjS. zzjS still holds
        // zzhB & zzjR from above and is read into zzjP before being rebuilt here.
        this.zzku.zziC = this.zzku.zziC | this.zzku.zzht;
        this.zzku.zzjN = this.zzku.zzhB & this.zzku.zziC;
        this.zzku.zzjN = this.zzku.zzjN & (this.zzku.zzir ^ -1);
        this.zzku.zzjP = this.zzku.zziC ^ this.zzku.zzjP;
        this.zzku.zzjP = this.zzku.zzir & this.zzku.zzjP;
        this.zzku.zzjP = this.zzku.zzjS ^ this.zzku.zzjP;
        this.zzku.zzjS = this.zzku.zzhB & this.zzku.zziC;
        this.zzku.zzjS = this.zzku.zziC ^ this.zzku.zzjS;
        this.zzku.zzjS = this.zzku.zzjS & (this.zzku.zzir ^ -1);
        this.zzku.zzjS = this.zzku.zzkk ^ this.zzku.zzjS;
        // zzkk = zzht | zzgN, and zzkk & ~zzgN reduces to zzht & ~zzgN. For example, zzht 1010 and
        // zzgN 1100 give 1110 and then 0010, which zziP ORs with zzgV.
        this.zzku.zzkk = this.zzku.zzht | this.zzku.zzgN;
        this.zzku.zziC = this.zzku.zzkk & (this.zzku.zzgN ^ -1);
        this.zzku.zziP = this.zzku.zzgV | this.zzku.zziC;
        // zzjF = zzht & ~zzhl is read several times (into zzjQ, zzkc and zzhS, and as zzhB & zzjF)
        // before being replaced by zzht ^ zzgN.
        this.zzku.zzjF = this.zzku.zzht & (this.zzku.zzhl ^ -1);
        this.zzku.zzjQ = this.zzku.zzjF ^ this.zzku.zzjQ;
        this.zzku.zzkg = this.zzku.zzjQ ^ this.zzku.zzkg;
        this.zzku.zzjQ = this.zzku.zzjQ & (this.zzku.zzir ^ -1);
        this.zzku.zzjQ = this.zzku.zzht ^ this.zzku.zzjQ;
        this.zzku.zzkc = this.zzku.zzjF ^ this.zzku.zzkc;
        this.zzku.zzkf = this.zzku.zzkc ^ this.zzku.zzkf;
        this.zzku.zzkc = this.zzku.zzhB & this.zzku.zzjF;
        this.zzku.zzkc = this.zzku.zzjR ^ this.zzku.zzkc;
        this.zzku.zzjN = this.zzku.zzkc ^ this.zzku.zzjN;
        this.zzku.zzhS = this.zzku.zzjF ^ this.zzku.zzhS;
        this.zzku.zzkc = this.zzku.zzhS & (this.zzku.zzir ^ -1);
        this.zzku.zzkc = this.zzku.zzjF ^ this.zzku.zzkc;
        this.zzku.zzhS = this.zzku.zzhS & (this.zzku.zzir ^ -1);
        this.zzku.zzhS = this.zzku.zzhB ^ this.zzku.zzhS;
        this.zzku.zzjF = this.zzku.zzht ^ this.zzku.zzgN;
        // zzhK collects terms built from zzhg, zzho, zziH and zziz and finally absorbs zzhn. Its
        // next reads are the masks applied to zzhF and zzgL further down.
        this.zzku.zzjR = this.zzku.zzhg & this.zzku.zziz;
        this.zzku.zzhO = this.zzku.zzjR ^ this.zzku.zzhO;
        this.zzku.zzhO = this.zzku.zzhO & (this.zzku.zziH ^ -1);
        this.zzku.zzjR = this.zzku.zzho & (this.zzku.zziz ^ -1);
        this.zzku.zzjR = this.zzku.zziY ^ this.zzku.zzjR;
        this.zzku.zzhO = this.zzku.zzjR ^ this.zzku.zzhO;
        this.zzku.zzhK = this.zzku.zzhO ^ this.zzku.zzhK;
        this.zzku.zzhK = this.zzku.zzhK ^ this.zzku.zzhn;
        // zzhz absorbs the sum built from zziz, zzho, zzhG, zziE and zzgI. Then zzjy and zziE both
        // start as zzgN & zzhz, and zzjd becomes zzhz & ~(zzgN & ~zzhr).
        this.zzku.zziz = this.zzku.zzhg & (this.zzku.zziz ^ -1);
        this.zzku.zziz = this.zzku.zziQ ^ this.zzku.zziz;
        this.zzku.zziQ = this.zzku.zzho & (this.zzku.zziz ^ -1);
        this.zzku.zziQ = this.zzku.zzhG ^ this.zzku.zziQ;
        this.zzku.zzjy = this.zzku.zziQ ^ this.zzku.zzjy;
        this.zzku.zzjy = this.zzku.zzgI & (this.zzku.zzjy ^ -1);
        this.zzku.zziz = this.zzku.zzho & this.zzku.zziz;
        this.zzku.zziz = this.zzku.zzjo ^ this.zzku.zziz;
        this.zzku.zziE = this.zzku.zziz ^ this.zzku.zziE;
        this.zzku.zzjy = this.zzku.zziE ^ this.zzku.zzjy;
        this.zzku.zzhz = this.zzku.zzjy ^ this.zzku.zzhz;
        this.zzku.zzjy = this.zzku.zzgN & this.zzku.zzhz;
        this.zzku.zziE = this.zzku.zzgN & this.zzku.zzhz;
        this.zzku.zzjd = this.zzku.zzhz & (this.zzku.zzjd ^ -1);
        // The zzit held from above is XORed into zzgZ and zzkh, and these carry it into the
        // accumulators zzki and zzhD.
        this.zzku.zzgZ = this.zzku.zzit ^ this.zzku.zzgZ;
        this.zzku.zzki = this.zzku.zzgZ ^ this.zzku.zzki;
        this.zzku.zzkh = this.zzku.zzit ^ this.zzku.zzkh;
        this.zzku.zzhy = this.zzku.zzkh ^ this.zzku.zzhy;
        this.zzku.zzhD = this.zzku.zzhy ^ this.zzku.zzhD;
        this.zzku.zzhy = this.zzku.zzhn & (this.zzku.zzit ^ -1);
        this.zzku.zzhy = this.zzku.zzjE ^ this.zzku.zzhy;
        this.zzku.zzhy = this.zzku.zzhy & (this.zzku.zzhF ^ -1);
        this.zzku.zzhy = this.zzku.zzia ^ this.zzku.zzhy;
        this.zzku.zzhy = this.zzku.zziZ & (this.zzku.zzhy ^ -1);
        this.zzku.zzhy = this.zzku.zzhD ^ this.zzku.zzhy;
        this.zzku.zzha = this.zzku.zzhy ^ this.zzku.zzha;
        // (zzgK | zzha) & ~zzgK equals zzha & ~zzgK; for example, zzgK 1100 and zzha 1010 give
        // 1110 and then 0010. This zzhy seeds zzhD and three equal copies of zzhq | zzhy, which
        // later become parts of zzia, zzjE and zzhG.
        this.zzku.zzhy = this.zzku.zzgK | this.zzku.zzha;
        this.zzku.zzhy = this.zzku.zzhy & (this.zzku.zzgK ^ -1);
        this.zzku.zzhD = this.zzku.zzhq | this.zzku.zzhy;
        this.zzku.zzhD = this.zzku.zzgK ^ this.zzku.zzhD;
        this.zzku.zzia = this.zzku.zzhq | this.zzku.zzhy;
        this.zzku.zzjE = this.zzku.zzhq | this.zzku.zzhy;
        this.zzku.zzkh = this.zzku.zzhq | this.zzku.zzhy;
        this.zzku.zzgZ = this.zzku.zzgK & (this.zzku.zzha ^ -1);
        this.zzku.zzgZ = this.zzku.zzgZ & (this.zzku.zzhq ^ -1);
        this.zzku.zzgZ = this.zzku.zzhy ^ this.zzku.zzgZ;
        this.zzku.zzgZ = this.zzku.zzjq & (this.zzku.zzgZ ^ -1);
        // zzhy is reused for zzha & zzgK, so zziz = zzgK & ~zzhy reduces to zzgK & ~zzha. zzhy
        // then returns to zzha & ~zzgK, recomputed because its earlier value was overwritten.
        this.zzku.zzhy = this.zzku.zzha & this.zzku.zzgK;
        this.zzku.zziz = this.zzku.zzgK & (this.zzku.zzhy ^ -1);
        this.zzku.zzjo = this.zzku.zzhq | this.zzku.zziz;
        this.zzku.zzjo = this.zzku.zzhy ^ this.zzku.zzjo;
        this.zzku.zzhy = this.zzku.zzha & (this.zzku.zzgK ^ -1);
        this.zzku.zzia = this.zzku.zzhy ^ this.zzku.zzia;
        this.zzku.zzia = this.zzku.zzjq & (this.zzku.zzia ^ -1);
        this.zzku.zziQ = this.zzku.zzhy & (this.zzku.zzhq ^ -1);
        this.zzku.zziQ = this.zzku.zzjq & (this.zzku.zziQ ^ -1);
        this.zzku.zzhy = this.zzku.zzhy & (this.zzku.zzhq ^ -1);
        this.zzku.zzhy = this.zzku.zziz ^ this.zzku.zzhy;
        this.zzku.zzia = this.zzku.zzhy ^ this.zzku.zzia;
        this.zzku.zziQ = this.zzku.zzhy ^ this.zzku.zziQ;
        this.zzku.zzhy = this.zzku.zzjq & this.zzku.zzha;
        // zziz = zzha ^ zzgK feeds zzjE, both builds of zzhD and a masked zziz. Each read must
        // come before the slot it reads from is reused.
        this.zzku.zziz = this.zzku.zzha ^ this.zzku.zzgK;
        this.zzku.zzjE = this.zzku.zziz ^ this.zzku.zzjE;
        this.zzku.zzhy = this.zzku.zzjE ^ this.zzku.zzhy;
        this.zzku.zzjE = this.zzku.zzjq & this.zzku.zziz;
        this.zzku.zzjE = this.zzku.zzhD ^ this.zzku.zzjE;
        this.zzku.zzjE = this.zzku.zzjE & this.zzku.zzgS;
        this.zzku.zzhD = this.zzku.zzhq | this.zzku.zziz;
        this.zzku.zzhD = this.zzku.zzha ^ this.zzku.zzhD;
        this.zzku.zzgZ = this.zzku.zzhD ^ this.zzku.zzgZ;
        this.zzku.zzjE = this.zzku.zzgZ ^ this.zzku.zzjE;
        // zzgZ and zzjE split the same term E on zzja: zzgZ = zzja & ~E and zzjE = E & ~zzja.
        // After both take zzhG, where zzja is 1 zzhR absorbs zzhG ^ ~E and zzhH absorbs zzhG.
        // Where zzja is 0, zzhR absorbs zzhG and zzhH absorbs zzhG ^ E.
        this.zzku.zzgZ = this.zzku.zzja & (this.zzku.zzjE ^ -1);
        this.zzku.zzjE = this.zzku.zzjE & (this.zzku.zzja ^ -1);
        this.zzku.zzhD = this.zzku.zzhq | this.zzku.zziz;
        this.zzku.zzhD = this.zzku.zzgK ^ this.zzku.zzhD;
        this.zzku.zzhG = this.zzku.zzjq & (this.zzku.zzhD ^ -1);
        this.zzku.zzhG = this.zzku.zzkh ^ this.zzku.zzhG;
        this.zzku.zzhG = this.zzku.zzgS & this.zzku.zzhG;
        this.zzku.zzhG = this.zzku.zzia ^ this.zzku.zzhG;
        this.zzku.zzgZ = this.zzku.zzhG ^ this.zzku.zzgZ;
        this.zzku.zzhR = this.zzku.zzgZ ^ this.zzku.zzhR;
        // Eight results use the new zzhR in the same way, P ^ (zzhR & Q) or P ^ (zzhR & ~Q). At
        // bits where zzhR is 0, each is just its partner P: zzjQ, zzkf, zzjS, zzjN, zzic, zzjP,
        // zzje or zzju. Four of them are later gated again by zzhJ.
        this.zzku.zzkc = this.zzku.zzhR & this.zzku.zzkc;
        this.zzku.zzkc = this.zzku.zzjQ ^ this.zzku.zzkc;
        this.zzku.zzjs = this.zzku.zzhR & this.zzku.zzjs;
        this.zzku.zzjs = this.zzku.zzkf ^ this.zzku.zzjs;
        this.zzku.zziB = this.zzku.zzhR & (this.zzku.zziB ^ -1);
        this.zzku.zziB = this.zzku.zzjS ^ this.zzku.zziB;
        this.zzku.zzjY = this.zzku.zzhR & (this.zzku.zzjY ^ -1);
        this.zzku.zzjY = this.zzku.zzjN ^ this.zzku.zzjY;
        this.zzku.zzik = this.zzku.zzhR & (this.zzku.zzik ^ -1);
        this.zzku.zzik = this.zzku.zzic ^ this.zzku.zzik;
        this.zzku.zziN = this.zzku.zzhR & this.zzku.zziN;
        this.zzku.zziN = this.zzku.zzjP ^ this.zzku.zziN;
        this.zzku.zzkg = this.zzku.zzhR & (this.zzku.zzkg ^ -1);
        this.zzku.zzkg = this.zzku.zzje ^ this.zzku.zzkg;
        this.zzku.zzhS = this.zzku.zzhR & this.zzku.zzhS;
        this.zzku.zzhS = this.zzku.zzju ^ this.zzku.zzhS;
        this.zzku.zzjE = this.zzku.zzhG ^ this.zzku.zzjE;
        this.zzku.zzhH = this.zzku.zzjE ^ this.zzku.zzhH;
        this.zzku.zzhD = this.zzku.zzjq & (this.zzku.zzhD ^ -1);
        this.zzku.zzhD = this.zzku.zzgK ^ this.zzku.zzhD;
        this.zzku.zzhD = this.zzku.zzgS & (this.zzku.zzhD ^ -1);
        this.zzku.zzhD = this.zzku.zzhy ^ this.zzku.zzhD;
        this.zzku.zziz = this.zzku.zzjq & this.zzku.zziz;
        this.zzku.zziz = this.zzku.zzjo ^ this.zzku.zziz;
        this.zzku.zziz = this.zzku.zzgS & this.zzku.zziz;
        this.zzku.zziz = this.zzku.zziQ ^ this.zzku.zziz;
        // zziz is split on zzja. zziQ takes zzja & ~zziz and goes into zzgR, while zziz later
        // keeps zziz & ~zzja and absorbs zziZ, so at each bit only one of the two receives the
        // zziz term.
        this.zzku.zziQ = this.zzku.zzja & (this.zzku.zziz ^ -1);
        this.zzku.zziQ = this.zzku.zzhD ^ this.zzku.zziQ;
        this.zzku.zzgR = this.zzku.zziQ ^ this.zzku.zzgR;
        // zzhv ^ (zzgR & ~zzhv) equals zzhv | zzgR, and zzhv ^ (zzgR & zzhv) equals zzhv & ~zzgR.
        // For example, zzgR 1100 and zzhv 1010 give zziQ 1110 and zzhy 0010.
        this.zzku.zziQ = this.zzku.zzgR & (this.zzku.zzhv ^ -1);
        this.zzku.zziQ = this.zzku.zzhv ^ this.zzku.zziQ;
        this.zzku.zzjo = this.zzku.zzgR & this.zzku.zzhv;
        this.zzku.zzhy = this.zzku.zzgR & this.zzku.zzhv;
        this.zzku.zzhy = this.zzku.zzhv ^ this.zzku.zzhy;
        this.zzku.zzjE = this.zzku.zzhy & (this.zzku.zzjk ^ -1);
        this.zzku.zzjE = this.zzku.zzjo ^ this.zzku.zzjE;
        this.zzku.zzhy = this.zzku.zzhy & (this.zzku.zzjk ^ -1);
        this.zzku.zzjo = this.zzku.zzgR & (this.zzku.zzhv ^ -1);
        this.zzku.zziz = this.zzku.zziz & (this.zzku.zzja ^ -1);
        this.zzku.zziz = this.zzku.zzhD ^ this.zzku.zziz;
        this.zzku.zziz = this.zzku.zziz ^ this.zzku.zziZ;
        // Terms from zziz and zzil: zzhG and zzju are both zziz | zzil, zzic is their XOR, zzjN is
        // their AND, zzjS is zzil & ~zziz, and zzkf reduces to zzil & zziz. With zziz 1100 and
        // zzil 1010, these are 1110, 0110, 1000, 0010 and 1000.
        this.zzku.zzhD = this.zzku.zziz & (this.zzku.zzil ^ -1);
        this.zzku.zzhG = this.zzku.zzhD | this.zzku.zzil;
        this.zzku.zzju = this.zzku.zziz | this.zzku.zzil;
        this.zzku.zzje = this.zzku.zzhV | this.zzku.zzju;
        this.zzku.zzjP = this.zzku.zzhV | this.zzku.zzju;
        this.zzku.zzic = this.zzku.zziz ^ this.zzku.zzil;
        this.zzku.zzjN = this.zzku.zzil & this.zzku.zziz;
        this.zzku.zzjS = this.zzku.zzil & (this.zzku.zziz ^ -1);
        this.zzku.zzjP = this.zzku.zzjS ^ this.zzku.zzjP;
        this.zzku.zzkf = this.zzku.zzil & (this.zzku.zzjS ^ -1);
        // zzji absorbs a term built from zzjI, zzhn & zzit, zzhF, zzki, zziZ and zzkj. The updated
        // zzji then drives the long group that follows, mostly with zziK, zziv, zzhq and zzhk.
        this.zzku.zzjQ = this.zzku.zzhn & this.zzku.zzit;
        this.zzku.zzjQ = this.zzku.zzjI ^ this.zzku.zzjQ;
        this.zzku.zzjb = this.zzku.zzjQ ^ this.zzku.zzjb;
        this.zzku.zzjb = this.zzku.zzjb & (this.zzku.zzhF ^ -1);
        this.zzku.zzjb = this.zzku.zzki ^ this.zzku.zzjb;
        this.zzku.zzjb = this.zzku.zziZ & this.zzku.zzjb;
        this.zzku.zzjb = this.zzku.zzkj ^ this.zzku.zzjb;
        this.zzku.zzji = this.zzku.zzjb ^ this.zzku.zzji;
        this.zzku.zzjb = this.zzku.zzgG ^ this.zzku.zzji;
        this.zzku.zzkj = this.zzku.zzhq | this.zzku.zzji;
        this.zzku.zzki = this.zzku.zzji & (this.zzku.zzhC ^ -1);
        this.zzku.zzki = this.zzku.zzjr ^ this.zzku.zzki;
        this.zzku.zzki = this.zzku.zzhk | this.zzku.zzki;
        this.zzku.zzjQ = this.zzku.zziG & (this.zzku.zzji ^ -1);
        this.zzku.zzjQ = this.zzku.zzkl ^ this.zzku.zzjQ;
        this.zzku.zzjQ = this.zzku.zzhk | this.zzku.zzjQ;
        this.zzku.zzjG = this.zzku.zzji & (this.zzku.zzjG ^ -1);
        this.zzku.zzjG = this.zzku.zzgJ ^ this.zzku.zzjG;
        this.zzku.zzki = this.zzku.zzjG ^ this.zzku.zzki;
        this.zzku.zzjG = this.zzku.zzji & this.zzku.zzgU;
        this.zzku.zzjG = this.zzku.zzgY ^ this.zzku.zzjG;
        this.zzku.zzjG = this.zzku.zzhk | this.zzku.zzjG;
        this.zzku.zzjG = this.zzku.zzjb ^ this.zzku.zzjG;
        this.zzku.zzjr = this.zzku.zzji & (this.zzku.zzjr ^ -1);
        this.zzku.zzjr = this.zzku.zzhC ^ this.zzku.zzjr;
        this.zzku.zzjr = this.zzku.zzhk | this.zzku.zzjr;
        this.zzku.zzhC = this.zzku.zzji & this.zzku.zziG;
        this.zzku.zzhC = this.zzku.zziG ^ this.zzku.zzhC;
        this.zzku.zzjb = this.zzku.zzhC & (this.zzku.zzhk ^ -1);
        this.zzku.zzjb = this.zzku.zzhC ^ this.zzku.zzjb;
        this.zzku.zzjb = this.zzku.zzjb | this.zzku.zzhs;
        // zzhC = zzji & ~zziv is kept. It feeds zzgY, zzgJ and zzjI here and is read again after
        // zzjM and zziB are rebuilt.
        this.zzku.zzhC = this.zzku.zzji & (this.zzku.zziv ^ -1);
        this.zzku.zzgY = this.zzku.zziK & this.zzku.zzhC;
        this.zzku.zzgJ = this.zzku.zzhC ^ this.zzku.zziK;
        this.zzku.zzgJ = this.zzku.zzgJ & this.zzku.zzhq;
        this.zzku.zzgJ = this.zzku.zzgJ & (this.zzku.zzkl ^ -1);
        this.zzku.zzjI = this.zzku.zzhC & this.zzku.zzhq;
        this.zzku.zzjM = this.zzku.zzji & (this.zzku.zzjM ^ -1);
        this.zzku.zzjM = this.zzku.zzjn ^ this.zzku.zzjM;
        this.zzku.zzgX = this.zzku.zzjM ^ this.zzku.zzgX;
        this.zzku.zzjb = this.zzku.zzgX ^ this.zzku.zzjb;
        // zziO absorbs zzjb. Together with zzgR, zzhv and zzjk, it is then expanded into the terms
        // that later meet zziT.
        this.zzku.zziO = this.zzku.zzjb ^ this.zzku.zziO;
        this.zzku.zzjb = this.zzku.zzhv ^ this.zzku.zziO;
        this.zzku.zzgX = this.zzku.zzjb ^ this.zzku.zzgR;
        this.zzku.zzgX = this.zzku.zzgX | this.zzku.zzjk;
        // zzjM and zzjn both start as zzgR & ~zzjb. zzjn then becomes zzjb ^ that, which equals
        // zzjb | zzgR, before being ORed with zzjk.
        this.zzku.zzjM = this.zzku.zzgR & (this.zzku.zzjb ^ -1);
        this.zzku.zzjn = this.zzku.zzgR & (this.zzku.zzjb ^ -1);
        this.zzku.zzjn = this.zzku.zzjb ^ this.zzku.zzjn;
        this.zzku.zzjn = this.zzku.zzjn | this.zzku.zzjk;
        // zzgZ = zziO & ~zzhv, so zziO & ~zzgZ reduces to zziO & zzhv; for example, zziO 1100 and
        // zzhv 1010 give 0100 and 1000.
        this.zzku.zzgZ = this.zzku.zziO & (this.zzku.zzhv ^ -1);
        this.zzku.zzjo = this.zzku.zzgZ ^ this.zzku.zzjo;
        this.zzku.zzjo = this.zzku.zzjk & this.zzku.zzjo;
        this.zzku.zzjo = this.zzku.zziQ ^ this.zzku.zzjo;
        this.zzku.zzia = this.zzku.zziO & (this.zzku.zzgZ ^ -1);
        this.zzku.zzia = this.zzku.zzgR & (this.zzku.zzia ^ -1);
        this.zzku.zzia = this.zzku.zzgZ ^ this.zzku.zzia;
        this.zzku.zzia = this.zzku.zzia | this.zzku.zzjk;
        this.zzku.zzkh = this.zzku.zzgR & this.zzku.zzgZ;
        this.zzku.zzkh = this.zzku.zzkh & (this.zzku.zzjk ^ -1);
        this.zzku.zzhO = this.zzku.zzgZ & (this.zzku.zzjk ^ -1);
        this.zzku.zzhO = this.zzku.zzgR ^ this.zzku.zzhO;
        this.zzku.zzjR = this.zzku.zzgZ ^ this.zzku.zzgR;
        this.zzku.zziY = this.zzku.zzjR | this.zzku.zzjk;
        this.zzku.zziY = this.zzku.zziQ ^ this.zzku.zziY;
        this.zzku.zziQ = this.zzku.zzgR & (this.zzku.zzgZ ^ -1);
        this.zzku.zziQ = this.zzku.zzjb ^ this.zzku.zziQ;
        this.zzku.zzjb = this.zzku.zziQ | this.zzku.zzjk;
        this.zzku.zziQ = this.zzku.zziQ ^ this.zzku.zzjk;
        // zzgO = zzhv & ~zziO, and zzjM = zziO | zzgO reduces to zziO | zzhv. These and zzgZ are
        // the bases for zzin, zzkd, zzjR and zzjK.
        this.zzku.zzgO = this.zzku.zzhv & (this.zzku.zziO ^ -1);
        this.zzku.zzjM = this.zzku.zzgO ^ this.zzku.zzjM;
        this.zzku.zzhy = this.zzku.zzjM ^ this.zzku.zzhy;
        this.zzku.zzjM = this.zzku.zziO | this.zzku.zzgO;
        this.zzku.zzin = this.zzku.zzgR & this.zzku.zzjM;
        this.zzku.zzin = this.zzku.zzgO ^ this.zzku.zzin;
        this.zzku.zzkd = this.zzku.zzjk & this.zzku.zzjM;
        this.zzku.zzkd = this.zzku.zzjR ^ this.zzku.zzkd;
        this.zzku.zzjR = this.zzku.zzgR & this.zzku.zzjM;
        this.zzku.zzjR = this.zzku.zzgZ ^ this.zzku.zzjR;
        this.zzku.zzjR = this.zzku.zzjR ^ this.zzku.zzjk;
        this.zzku.zzjK = this.zzku.zzgR & this.zzku.zzjM;
        this.zzku.zzjK = this.zzku.zziO ^ this.zzku.zzjK;
        this.zzku.zzjK = this.zzku.zzjK | this.zzku.zzjk;
        this.zzku.zzgO = this.zzku.zzgR & this.zzku.zzgO;
        this.zzku.zzgO = this.zzku.zzgZ ^ this.zzku.zzgO;
        this.zzku.zzjK = this.zzku.zzgO ^ this.zzku.zzjK;
        this.zzku.zzgO = this.zzku.zzgR & this.zzku.zziO;
        this.zzku.zzia = this.zzku.zzgO ^ this.zzku.zzia;
        this.zzku.zzgO = this.zzku.zzgR & this.zzku.zziO;
        this.zzku.zzgZ = this.zzku.zzhv & this.zzku.zziO;
        this.zzku.zzgO = this.zzku.zzgZ ^ this.zzku.zzgO;
        this.zzku.zzjn = this.zzku.zzgO ^ this.zzku.zzjn;
        this.zzku.zzgZ = this.zzku.zzgZ ^ this.zzku.zzgR;
        this.zzku.zzjb = this.zzku.zzgZ ^ this.zzku.zzjb;
        // zzgZ is rebuilt as zzgR & ~(zziO | zzhv) only after its previous value has been read
        // into zzgO, zzjb and the earlier terms.
        this.zzku.zzgZ = this.zzku.zziO | this.zzku.zzhv;
        this.zzku.zzgZ = this.zzku.zzgR & (this.zzku.zzgZ ^ -1);
        this.zzku.zzgZ = this.zzku.zzjM ^ this.zzku.zzgZ;
        this.zzku.zzgZ = this.zzku.zzgZ & (this.zzku.zzjk ^ -1);
        this.zzku.zzgZ = this.zzku.zzin ^ this.zzku.zzgZ;
        // zziy's old value is read before being replaced. The result, cleared where zzhk is set,
        // waits for zzjg and is later accumulated into zzhJ.
        this.zzku.zziy = this.zzku.zzji & (this.zzku.zziy ^ -1);
        this.zzku.zziy = this.zzku.zziA ^ this.zzku.zziy;
        this.zzku.zziy = this.zzku.zziy & (this.zzku.zzhk ^ -1);
        this.zzku.zziA = this.zzku.zziv ^ this.zzku.zzji;
        this.zzku.zzjI = this.zzku.zziA ^ this.zzku.zzjI;
        this.zzku.zzjI = this.zzku.zzkl | this.zzku.zzjI;
        // zzin starts as zziK & zzji, and zzjM = zziv & zzji is read by zzgO, zzjD, zzjj and zzjA
        // before zzjM itself is overwritten further down.
        this.zzku.zzin = this.zzku.zziK & this.zzku.zzji;
        this.zzku.zzjM = this.zzku.zziv & this.zzku.zzji;
        this.zzku.zzin = this.zzku.zzjM ^ this.zzku.zzin;
        this.zzku.zzin = this.zzku.zzhq | this.zzku.zzin;
        this.zzku.zzgO = this.zzku.zziK & (this.zzku.zzjM ^ -1);
        this.zzku.zzgO = this.zzku.zzjM ^ this.zzku.zzgO;
        this.zzku.zzgO = this.zzku.zzgO & (this.zzku.zzkl ^ -1);
        this.zzku.zzjD = this.zzku.zziK & (this.zzku.zzjM ^ -1);
        this.zzku.zzjD = this.zzku.zzhC ^ this.zzku.zzjD;
        this.zzku.zzjD = this.zzku.zzjD & (this.zzku.zzhq ^ -1);
        this.zzku.zzjj = this.zzku.zziK & (this.zzku.zzjM ^ -1);
        this.zzku.zzjj = this.zzku.zzji ^ this.zzku.zzjj;
        this.zzku.zzjD = this.zzku.zzjj ^ this.zzku.zzjD;
        this.zzku.zzgJ = this.zzku.zzjD ^ this.zzku.zzgJ;
        this.zzku.zzgJ = this.zzku.zzjq | this.zzku.zzgJ;
        this.zzku.zzjD = this.zzku.zziK & this.zzku.zzjM;
        this.zzku.zzjD = this.zzku.zzhC ^ this.zzku.zzjD;
        this.zzku.zzjD = this.zzku.zzjD & (this.zzku.zzhq ^ -1);
        this.zzku.zzjj = this.zzku.zzji & (this.zzku.zzjM ^ -1);
        this.zzku.zzjj = this.zzku.zziK & (this.zzku.zzjj ^ -1);
        this.zzku.zzjA = this.zzku.zziK & this.zzku.zzjM;
        this.zzku.zzjA = this.zzku.zzhq | this.zzku.zzjA;
        this.zzku.zzjA = this.zzku.zziA ^ this.zzku.zzjA;
        this.zzku.zzgO = this.zzku.zzjA ^ this.zzku.zzgO;
        this.zzku.zzgJ = this.zzku.zzgO ^ this.zzku.zzgJ;
        // zziT absorbs zzgJ, and the statements after gate terms by zziT and zzhV. For example,
        // where zziT is 0, zzhG becomes zzhV | zzjS, and where it is 1, zzhV | (zzjS ^ zzhG).
        this.zzku.zziT = this.zzku.zzgJ ^ this.zzku.zziT;
        this.zzku.zzhG = this.zzku.zziT & this.zzku.zzhG;
        this.zzku.zzhG = this.zzku.zzjS ^ this.zzku.zzhG;
        this.zzku.zzhG = this.zzku.zzhV | this.zzku.zzhG;
        this.zzku.zzgJ = this.zzku.zziT & (this.zzku.zzjS ^ -1);
        this.zzku.zzgJ = this.zzku.zzjS ^ this.zzku.zzgJ;
        this.zzku.zzgO = this.zzku.zzhV | this.zzku.zzgJ;
        this.zzku.zzjA = this.zzku.zziT & (this.zzku.zzjS ^ -1);
        this.zzku.zziA = this.zzku.zziT & this.zzku.zzjS;
        this.zzku.zziA = this.zzku.zzil ^ this.zzku.zziA;
        this.zzku.zzia = this.zzku.zziT & this.zzku.zzia;
        this.zzku.zzia = this.zzku.zzjb ^ this.zzku.zzia;
        this.zzku.zzjb = this.zzku.zziT & this.zzku.zziz;
        this.zzku.zzjb = this.zzku.zzic ^ this.zzku.zzjb;
        this.zzku.zzjw = this.zzku.zzhV | this.zzku.zzjb;
        this.zzku.zzjc = this.zzku.zzhV | this.zzku.zzjb;
        this.zzku.zzhT = this.zzku.zziT & this.zzku.zzic;
        this.zzku.zzje = this.zzku.zzhT ^ this.zzku.zzje;
        this.zzku.zzhT = this.zzku.zziT & this.zzku.zzhD;
        this.zzku.zzjt = this.zzku.zziT & this.zzku.zziz;
        this.zzku.zzjt = this.zzku.zzjt & (this.zzku.zzhV ^ -1);
        this.zzku.zzjt = this.zzku.zziA ^ this.zzku.zzjt;
        this.zzku.zzgX = this.zzku.zziT & (this.zzku.zzgX ^ -1);
        this.zzku.zzgX = this.zzku.zzhO ^ this.zzku.zzgX;
        this.zzku.zzgX = this.zzku.zzjL & this.zzku.zzgX;
        // zzhD ^ zziT flips zzhD at every bit where zziT is set, before the OR with zzhV.
        this.zzku.zzhD = this.zzku.zzhD ^ this.zzku.zziT;
        this.zzku.zzhD = this.zzku.zzhV | this.zzku.zzhD;
        this.zzku.zzhD = this.zzku.zzgJ ^ this.zzku.zzhD;
        this.zzku.zzgJ = this.zzku.zziT & this.zzku.zzjS;
        this.zzku.zzgJ = this.zzku.zzjS ^ this.zzku.zzgJ;
        this.zzku.zzgJ = this.zzku.zzgJ & (this.zzku.zzhV ^ -1);
        this.zzku.zzhO = this.zzku.zzhV & (this.zzku.zziT ^ -1);
        this.zzku.zzjS = this.zzku.zziT & this.zzku.zzjS;
        this.zzku.zzjS = this.zzku.zziz ^ this.zzku.zzjS;
        this.zzku.zzjS = this.zzku.zzhV | this.zzku.zzjS;
        this.zzku.zziA = this.zzku.zziT & (this.zzku.zziz ^ -1);
        this.zzku.zziA = this.zzku.zzil ^ this.zzku.zziA;
        this.zzku.zzis = this.zzku.zziA & this.zzku.zzhV;
        this.zzku.zzis = this.zzku.zzjb ^ this.zzku.zzis;
        this.zzku.zzjc = this.zzku.zziA ^ this.zzku.zzjc;
        this.zzku.zzjN = this.zzku.zziT & this.zzku.zzjN;
        this.zzku.zzjN = this.zzku.zzju ^ this.zzku.zzjN;
        this.zzku.zzjw = this.zzku.zzjN ^ this.zzku.zzjw;
        this.zzku.zzjN = this.zzku.zziT & (this.zzku.zzil ^ -1);
        this.zzku.zzjN = this.zzku.zziz ^ this.zzku.zzjN;
        this.zzku.zzjS = this.zzku.zzjN ^ this.zzku.zzjS;
        this.zzku.zzjK = this.zzku.zziT & (this.zzku.zzjK ^ -1);
        this.zzku.zzjK = this.zzku.zzgZ ^ this.zzku.zzjK;
        this.zzku.zzjN = this.zzku.zziT & (this.zzku.zziz ^ -1);
        this.zzku.zzjN = this.zzku.zzju ^ this.zzku.zzjN;
        this.zzku.zzkh = this.zzku.zziT & (this.zzku.zzkh ^ -1);
        this.zzku.zzkh = this.zzku.zziQ ^ this.zzku.zzkh;
        this.zzku.zzgX = this.zzku.zzkh ^ this.zzku.zzgX;
        this.zzku.zzgU = this.zzku.zzgX ^ this.zzku.zzgU;
        this.zzku.zzgX = this.zzku.zziT & (this.zzku.zzic ^ -1);
        this.zzku.zzgX = this.zzku.zzkf ^ this.zzku.zzgX;
        this.zzku.zzgX = this.zzku.zzhV | this.zzku.zzgX;
        this.zzku.zzgX = this.zzku.zzjN ^ this.zzku.zzgX;
        this.zzku.zzjN = this.zzku.zziT & this.zzku.zziz;
        this.zzku.zzjN = this.zzku.zziz ^ this.zzku.zzjN;
        this.zzku.zzgO = this.zzku.zzjN ^ this.zzku.zzgO;
        this.zzku.zzjR = this.zzku.zzjR | this.zzku.zziT;
        this.zzku.zzjR = this.zzku.zzgZ ^ this.zzku.zzjR;
        this.zzku.zzjn = this.zzku.zziT & (this.zzku.zzjn ^ -1);
        this.zzku.zzjn = this.zzku.zzjo ^ this.zzku.zzjn;
        this.zzku.zzjn = this.zzku.zzjn & this.zzku.zzjL;
        this.zzku.zzjn = this.zzku.zzia ^ this.zzku.zzjn;
        // zziH absorbs zzia ^ (zzjL & (zzjo ^ (zziT & ~zzjn))).
        this.zzku.zziH = this.zzku.zzjn ^ this.zzku.zziH;
        this.zzku.zzhy = this.zzku.zziT & this.zzku.zzhy;
        this.zzku.zzhy = this.zzku.zzjE ^ this.zzku.zzhy;
        this.zzku.zzhy = this.zzku.zzjL & (this.zzku.zzhy ^ -1);
        this.zzku.zzhy = this.zzku.zzjK ^ this.zzku.zzhy;
        // zzhy is completed by XOR with zzie, and zzjK is set to its bitwise complement, so at
        // every bit exactly one of the pair is 1. The same pairing is made below for zziY and
        // zzjR, zzja and zzjY, zzhS and zzik, and zzio and zzkc.
        this.zzku.zzhy = this.zzku.zzhy ^ this.zzku.zzie;
        this.zzku.zzjK = this.zzku.zzhy ^ -1;
        this.zzku.zziY = this.zzku.zziT & (this.zzku.zziY ^ -1);
        this.zzku.zziY = this.zzku.zzkd ^ this.zzku.zziY;
        this.zzku.zziY = this.zzku.zzjL & (this.zzku.zziY ^ -1);
        this.zzku.zziY = this.zzku.zzjR ^ this.zzku.zziY;
        this.zzku.zziY = this.zzku.zziY ^ this.zzku.zzhq;
        this.zzku.zzjR = this.zzku.zziY ^ -1;
        // zzic ^ zziT flips zzic wherever zziT is set, before it is added into zzhG.
        this.zzku.zzic = this.zzku.zzic ^ this.zzku.zziT;
        this.zzku.zzhG = this.zzku.zzic ^ this.zzku.zzhG;
        this.zzku.zzjx = this.zzku.zzji & this.zzku.zzjx;
        this.zzku.zzjx = this.zzku.zzkl ^ this.zzku.zzjx;
        this.zzku.zzjr = this.zzku.zzjx ^ this.zzku.zzjr;
        this.zzku.zzjr = this.zzku.zzhs | this.zzku.zzjr;
        this.zzku.zzjx = this.zzku.zziK & this.zzku.zzji;
        this.zzku.zzjx = this.zzku.zzji ^ this.zzku.zzjx;
        this.zzku.zzjx = this.zzku.zzjx & (this.zzku.zzhq ^ -1);
        this.zzku.zzjx = this.zzku.zziv ^ this.zzku.zzjx;
        this.zzku.zzjx = this.zzku.zzkl | this.zzku.zzjx;
        this.zzku.zzic = this.zzku.zziK & (this.zzku.zzji ^ -1);
        this.zzku.zzic = this.zzku.zzic & (this.zzku.zzhq ^ -1);
        this.zzku.zzgG = this.zzku.zzji & (this.zzku.zzgG ^ -1);
        this.zzku.zzgG = this.zzku.zzhh ^ this.zzku.zzgG;
        this.zzku.zzjQ = this.zzku.zzgG ^ this.zzku.zzjQ;
        this.zzku.zzjr = this.zzku.zzjQ ^ this.zzku.zzjr;
        // zzhF absorbs zzjr. Earlier steps such as zzkb, zzkj, zzhD, zzjV, zzhU, zziE, zzhy and
        // zzjb read the caller's zzhF, and everything below reads the updated one.
        this.zzku.zzhF = this.zzku.zzjr ^ this.zzku.zzhF;
        // Both slots get zzhF & ~zzhK. zzjr is later folded with zzgZ and zziz, and zzjQ with
        // zzgY.
        this.zzku.zzjr = this.zzku.zzhF & (this.zzku.zzhK ^ -1);
        this.zzku.zzjQ = this.zzku.zzhF & (this.zzku.zzhK ^ -1);
        this.zzku.zzib = this.zzku.zzji & (this.zzku.zzib ^ -1);
        this.zzku.zzib = this.zzku.zziG ^ this.zzku.zzib;
        this.zzku.zzib = this.zzku.zzib & (this.zzku.zzhk ^ -1);
        this.zzku.zzjg = this.zzku.zzji & (this.zzku.zzjg ^ -1);
        this.zzku.zzjg = this.zzku.zzhL ^ this.zzku.zzjg;
        this.zzku.zziy = this.zzku.zzjg ^ this.zzku.zziy;
        this.zzku.zziy = this.zzku.zziy & (this.zzku.zzhs ^ -1);
        this.zzku.zziy = this.zzku.zzki ^ this.zzku.zziy;
        // zzhJ absorbs zziy and then gates four pending terms. Per bit, where zzhJ is 0, zzja
        // absorbs zzkg, zzhS is set to zzik ^ zzkl, zzio absorbs zziN and zzgQ absorbs zzjs; where
        // it is 1, each also takes the partner term.
        this.zzku.zzhJ = this.zzku.zziy ^ this.zzku.zzhJ;
        this.zzku.zzjY = this.zzku.zzhJ & (this.zzku.zzjY ^ -1);
        this.zzku.zzjY = this.zzku.zzkg ^ this.zzku.zzjY;
        this.zzku.zzja = this.zzku.zzjY ^ this.zzku.zzja;
        // zzja changes only here. Its earlier readers, such as zzgH, zzkk, zzgZ, zzjE, zziQ and
        // zziz, used the caller's value.
        this.zzku.zzjY = this.zzku.zzja ^ -1;
        this.zzku.zzhS = this.zzku.zzhJ & this.zzku.zzhS;
        this.zzku.zzhS = this.zzku.zzik ^ this.zzku.zzhS;
        this.zzku.zzhS = this.zzku.zzhS ^ this.zzku.zzkl;
        this.zzku.zzik = this.zzku.zzhS ^ -1;
        this.zzku.zzkc = this.zzku.zzhJ & (this.zzku.zzkc ^ -1);
        this.zzku.zzkc = this.zzku.zziN ^ this.zzku.zzkc;
        this.zzku.zzio = this.zzku.zzkc ^ this.zzku.zzio;
        this.zzku.zzkc = this.zzku.zzio ^ -1;
        this.zzku.zziB = this.zzku.zzhJ & this.zzku.zziB;
        this.zzku.zziB = this.zzku.zzjs ^ this.zzku.zziB;
        this.zzku.zzgQ = this.zzku.zziB ^ this.zzku.zzgQ;
        // zziB = zzji ^ zziK goes into zzin. zziB is then reused as zziv | zzji, the base for
        // zzjs, zzjM and zzgY.
        this.zzku.zziB = this.zzku.zzji ^ this.zzku.zziK;
        this.zzku.zzin = this.zzku.zziB ^ this.zzku.zzin;
        this.zzku.zziB = this.zzku.zziv | this.zzku.zzji;
        this.zzku.zzjs = this.zzku.zziK & (this.zzku.zziB ^ -1);
        this.zzku.zzjs = this.zzku.zzjM ^ this.zzku.zzjs;
        this.zzku.zzjM = this.zzku.zziK & this.zzku.zziB;
        this.zzku.zzjM = this.zzku.zziB ^ this.zzku.zzjM;
        this.zzku.zzjM = this.zzku.zzhq | this.zzku.zzjM;
        this.zzku.zzjM = this.zzku.zzjs ^ this.zzku.zzjM;
        this.zzku.zzgY = this.zzku.zziB ^ this.zzku.zzgY;
        this.zzku.zzgY = this.zzku.zzgY & (this.zzku.zzkl ^ -1);
        this.zzku.zzgY = this.zzku.zzjM ^ this.zzku.zzgY;
        this.zzku.zzjM = this.zzku.zziK & (this.zzku.zziB ^ -1);
        this.zzku.zzjM = this.zzku.zziv ^ this.zzku.zzjM;
        this.zzku.zzjM = this.zzku.zzjM & (this.zzku.zzhq ^ -1);
        this.zzku.zzjM = this.zzku.zzke ^ this.zzku.zzjM;
        this.zzku.zzjI = this.zzku.zzjM ^ this.zzku.zzjI;
        this.zzku.zzjM = this.zzku.zziK & (this.zzku.zziB ^ -1);
        this.zzku.zzjM = this.zzku.zzhC ^ this.zzku.zzjM;
        this.zzku.zzjM = this.zzku.zzjM & this.zzku.zzhq;
        this.zzku.zzjM = this.zzku.zziv ^ this.zzku.zzjM;
        this.zzku.zzjx = this.zzku.zzjM ^ this.zzku.zzjx;
        this.zzku.zzjx = this.zzku.zzjx | this.zzku.zzjq;
        this.zzku.zzjx = this.zzku.zzgY ^ this.zzku.zzjx;
        // Second update of zzgL in this call: it absorbs zzjx, built from zzgY, zzjM, zzjq and
        // zzkl. Everything that follows reads this new zzgL, together with zzim, zzhb, zzhK and
        // zzhF, all changed earlier in the call.
        this.zzku.zzgL = this.zzku.zzjx ^ this.zzku.zzgL;
        this.zzku.zzjx = this.zzku.zzgL & (this.zzku.zzim ^ -1);
        // zzgY = zzgL & ~zzhK, so zzgL & ~zzgY reduces to zzgL & zzhK and zzjM becomes zzhF &
        // ~(zzgL & zzhK). For example, zzgL 1100 and zzhK 1010 give zzgY 0100 and 1000.
        this.zzku.zzgY = this.zzku.zzgL & (this.zzku.zzhK ^ -1);
        this.zzku.zzjM = this.zzku.zzgL & (this.zzku.zzgY ^ -1);
        this.zzku.zzjM = this.zzku.zzhF & (this.zzku.zzjM ^ -1);
        this.zzku.zzjQ = this.zzku.zzgY ^ this.zzku.zzjQ;
        this.zzku.zzhC = this.zzku.zzgY ^ this.zzku.zzhF;
        this.zzku.zzke = this.zzku.zzhF & this.zzku.zzgY;
        this.zzku.zzjs = this.zzku.zzhF & this.zzku.zzgY;
        this.zzku.zziN = this.zzku.zzgL & (this.zzku.zzim ^ -1);
        this.zzku.zziN = this.zzku.zzhb ^ this.zzku.zziN;
        this.zzku.zzkg = this.zzku.zzgL & (this.zzku.zzhb ^ -1);
        // zziy = zzgL ^ zzhb. zzki and zzhL both get zzim | zziy, and zzjg and zziG both get zziy
        // & ~zzim; each copy is later changed in a different way.
        this.zzku.zziy = this.zzku.zzgL ^ this.zzku.zzhb;
        this.zzku.zzki = this.zzku.zzim | this.zzku.zziy;
        this.zzku.zzjg = this.zzku.zziy & (this.zzku.zzim ^ -1);
        this.zzku.zzhL = this.zzku.zzim | this.zzku.zziy;
        this.zzku.zziG = this.zzku.zziy & (this.zzku.zzim ^ -1);
        this.zzku.zzgG = this.zzku.zzhF & this.zzku.zzgL;
        this.zzku.zzkd = this.zzku.zzhF & (this.zzku.zzgL ^ -1);
        this.zzku.zzjE = this.zzku.zzim | this.zzku.zzgL;
        this.zzku.zzjE = this.zzku.zziy ^ this.zzku.zzjE;
        // zziy is reused as zzhb | zzgL and then reduced to zzgL & ~zzhb. zzjn is taken as zzim |
        // zzhb | zzgL before that reduction, so it ends as (zzgL & ~zzhb) ^ (zzim | zzhb | zzgL).
        this.zzku.zziy = this.zzku.zzhb | this.zzku.zzgL;
        this.zzku.zzjn = this.zzku.zzim | this.zzku.zziy;
        this.zzku.zziy = this.zzku.zziy & (this.zzku.zzhb ^ -1);
        this.zzku.zzia = this.zzku.zzim | this.zzku.zziy;
        this.zzku.zzjn = this.zzku.zziy ^ this.zzku.zzjn;
        this.zzku.zziy = this.zzku.zzhF & this.zzku.zzgL;
        this.zzku.zzjo = this.zzku.zzhF & (this.zzku.zzgL ^ -1);
        // zzgZ = zzhK | zzgL seeds zzjN, zzkf, zzkh and zzjr before being reused for zzgY ^ (zzhF
        // & ~zzgL).
        this.zzku.zzgZ = this.zzku.zzhK | this.zzku.zzgL;
        this.zzku.zzjN = this.zzku.zzgZ ^ this.zzku.zzhF;
        this.zzku.zzkf = this.zzku.zzhF & (this.zzku.zzgZ ^ -1);
        this.zzku.zzkf = this.zzku.zzhK ^ this.zzku.zzkf;
        this.zzku.zzkh = this.zzku.zzhF & (this.zzku.zzgZ ^ -1);
        this.zzku.zzjr = this.zzku.zzgZ ^ this.zzku.zzjr;
        this.zzku.zzjr = this.zzku.zziz & (this.zzku.zzjr ^ -1);
        this.zzku.zzgZ = this.zzku.zzhF & (this.zzku.zzgL ^ -1);
        this.zzku.zzgZ = this.zzku.zzgY ^ this.zzku.zzgZ;
        // zzhb & ~(zzgL & zzhb) equals zzhb & ~zzgL; for example, zzgL 1100 and zzhb 1010 give
        // zziQ 1000 and zzju 0010. The same value is computed again later as zzip.
        this.zzku.zziQ = this.zzku.zzgL & this.zzku.zzhb;
        this.zzku.zzju = this.zzku.zzhb & (this.zzku.zziQ ^ -1);
        this.zzku.zzki = this.zzku.zzju ^ this.zzku.zzki;
        this.zzku.zziG = this.zzku.zzju ^ this.zzku.zziG;
        this.zzku.zziA = this.zzku.zzim | this.zzku.zzju;
        this.zzku.zziA = this.zzku.zzju ^ this.zzku.zziA;
        this.zzku.zzjp = this.zzku.zziQ ^ this.zzku.zzjp;
        // zziQ is reused for zzhK & ~zzgL and read by many terms before the group ends. zzjb =
        // zziQ | zzgL equals zzhK | zzgL.
        this.zzku.zziQ = this.zzku.zzhK & (this.zzku.zzgL ^ -1);
        this.zzku.zzju = this.zzku.zzhF & (this.zzku.zziQ ^ -1);
        this.zzku.zzjM = this.zzku.zziQ ^ this.zzku.zzjM;
        this.zzku.zziy = this.zzku.zziQ ^ this.zzku.zziy;
        this.zzku.zzjs = this.zzku.zziQ ^ this.zzku.zzjs;
        this.zzku.zzjb = this.zzku.zziQ | this.zzku.zzgL;
        this.zzku.zzke = this.zzku.zzjb ^ this.zzku.zzke;
        this.zzku.zzju = this.zzku.zzjb ^ this.zzku.zzju;
        this.zzku.zzju = this.zzku.zziz & this.zzku.zzju;
        this.zzku.zzjb = this.zzku.zzhF & (this.zzku.zziQ ^ -1);
        this.zzku.zzjb = this.zzku.zziQ ^ this.zzku.zzjb;
        this.zzku.zzhY = this.zzku.zzhF & this.zzku.zziQ;
        this.zzku.zzhY = this.zzku.zzgY ^ this.zzku.zzhY;
        this.zzku.zzjo = this.zzku.zziQ ^ this.zzku.zzjo;
        this.zzku.zzjH = this.zzku.zziQ ^ this.zzku.zzhF;
        this.zzku.zziq = this.zzku.zzhF & this.zzku.zzgL;
        this.zzku.zziq = this.zzku.zzhK ^ this.zzku.zziq;
        // zzip = zzhK ^ zzgL feeds zzhx, zziu and zzkd before being replaced by zzhb & ~zzgL,
        // which zzjx then absorbs.
        this.zzku.zzip = this.zzku.zzhK ^ this.zzku.zzgL;
        this.zzku.zzhx = this.zzku.zzhF & this.zzku.zzip;
        this.zzku.zzhx = this.zzku.zzhK ^ this.zzku.zzhx;
        this.zzku.zziu = this.zzku.zzip ^ this.zzku.zzhF;
        this.zzku.zzkd = this.zzku.zzip ^ this.zzku.zzkd;
        this.zzku.zzip = this.zzku.zzhb & (this.zzku.zzgL ^ -1);
        this.zzku.zzjx = this.zzku.zzip ^ this.zzku.zzjx;
        this.zzku.zzhX = this.zzku.zzgL ^ this.zzku.zzim;
        // Because zziB is zziv | zzji, clearing the zzji bits leaves zziv & ~zzji. zzhq ORs this
        // in, and after several more steps zziR absorbs the final zzhq.
        this.zzku.zziB = this.zzku.zziB & (this.zzku.zzji ^ -1);
        this.zzku.zzhq = this.zzku.zzhq | this.zzku.zziB;
        this.zzku.zzhq = this.zzku.zzjj ^ this.zzku.zzhq;
        this.zzku.zzhq = this.zzku.zzhq & (this.zzku.zzkl ^ -1);
        this.zzku.zzjj = this.zzku.zziK & (this.zzku.zzji ^ -1);
        this.zzku.zzjj = this.zzku.zzji ^ this.zzku.zzjj;
        this.zzku.zzjD = this.zzku.zzjj ^ this.zzku.zzjD;
        this.zzku.zzhq = this.zzku.zzjD ^ this.zzku.zzhq;
        this.zzku.zzhq = this.zzku.zzhq & (this.zzku.zzjq ^ -1);
        this.zzku.zzhq = this.zzku.zzjI ^ this.zzku.zzhq;
        this.zzku.zziR = this.zzku.zzhq ^ this.zzku.zziR;
        // Terms from zzir and the new zziR: zzhq, zzjj and zziL all start as zzir & ~zziR, and
        // zzjD and zziU both start as zziR | zzir. zzhp reduces to zzjk & ~(zzir & zziR & zziO).
        // With zzir 1100 and zziR 1010, these are 0100 and 1110, and zzir ^ 0100 = 1000.
        this.zzku.zzhq = this.zzku.zzir & (this.zzku.zziR ^ -1);
        this.zzku.zzjI = this.zzku.zzir ^ this.zzku.zziR;
        this.zzku.zzjD = this.zzku.zziR | this.zzku.zzir;
        this.zzku.zzjj = this.zzku.zzir & (this.zzku.zziR ^ -1);
        this.zzku.zziU = this.zzku.zziR | this.zzku.zzir;
        this.zzku.zziL = this.zzku.zzir & (this.zzku.zziR ^ -1);
        this.zzku.zzhp = this.zzku.zzir & (this.zzku.zziR ^ -1);
        this.zzku.zzhp = this.zzku.zzir ^ this.zzku.zzhp;
        this.zzku.zzhp = this.zzku.zzhp & this.zzku.zziO;
        this.zzku.zzhp = this.zzku.zzjk & (this.zzku.zzhp ^ -1);
        // zzhj absorbs zzib, built from zzig, zzhh, zzhs and zzjG. The rest of the method mostly
        // combines the new zzhj with zzhr, zzhZ, zzgN, zzhz and zzhH.
        this.zzku.zzig = this.zzku.zzji & (this.zzku.zzig ^ -1);
        this.zzku.zzig = this.zzku.zzhh ^ this.zzku.zzig;
        this.zzku.zzib = this.zzku.zzig ^ this.zzku.zzib;
        this.zzku.zzib = this.zzku.zzib | this.zzku.zzhs;
        this.zzku.zzib = this.zzku.zzjG ^ this.zzku.zzib;
        this.zzku.zzhj = this.zzku.zzib ^ this.zzku.zzhj;
        this.zzku.zzib = this.zzku.zzhZ & (this.zzku.zzhj ^ -1);
        this.zzku.zzib = this.zzku.zzhr ^ this.zzku.zzib;
        this.zzku.zzib = this.zzku.zzhz | this.zzku.zzib;
        // zzjW ^ (zzjW & ~zzhj) equals zzjW & zzhj. This zzjG is used for zzig now and for zzjg
        // later.
        this.zzku.zzjG = this.zzku.zzjW & (this.zzku.zzhj ^ -1);
        this.zzku.zzjG = this.zzku.zzjW ^ this.zzku.zzjG;
        this.zzku.zzig = this.zzku.zzjG & (this.zzku.zzhz ^ -1);
        this.zzku.zzkg = this.zzku.zzkg & this.zzku.zzhj;
        this.zzku.zzkg = this.zzku.zziA ^ this.zzku.zzkg;
        this.zzku.zzkg = this.zzku.zzhr & this.zzku.zzkg;
        this.zzku.zzhh = this.zzku.zzhj | this.zzku.zzhZ;
        this.zzku.zzhh = this.zzku.zzgN ^ this.zzku.zzhh;
        this.zzku.zzhh = this.zzku.zzhz & (this.zzku.zzhh ^ -1);
        this.zzku.zzjg = this.zzku.zzhj & (this.zzku.zzjg ^ -1);
        this.zzku.zzjg = this.zzku.zzjn ^ this.zzku.zzjg;
        this.zzku.zzjn = this.zzku.zziD & (this.zzku.zzhj ^ -1);
        // zzhr ^ (zzhj | zzhr) equals zzhj & ~zzhr; for example, zzhj 1100 and zzhr 1010 give 1110
        // and then 0100. zzjB keeps it and is rebuilt twice more.
        this.zzku.zzjB = this.zzku.zzhj | this.zzku.zzhr;
        this.zzku.zzjB = this.zzku.zzhr ^ this.zzku.zzjB;
        this.zzku.zzig = this.zzku.zzjB ^ this.zzku.zzig;
        this.zzku.zzjy = this.zzku.zzjB ^ this.zzku.zzjy;
        this.zzku.zzjy = this.zzku.zzhH & (this.zzku.zzjy ^ -1);
        this.zzku.zzjy = this.zzku.zzig ^ this.zzku.zzjy;
        this.zzku.zzjB = this.zzku.zzjB & (this.zzku.zzhz ^ -1);
        // zzig = zzhj | zzgN seeds zziM and zzgT through zzhz & ~zzig. zzig is then reduced to
        // zzhH & ~(zzhr ^ (zzhz & ~zzig)) and finally absorbs zzjd.
        this.zzku.zzig = this.zzku.zzhj | this.zzku.zzgN;
        this.zzku.zziM = this.zzku.zzhz & (this.zzku.zzig ^ -1);
        this.zzku.zziM = this.zzku.zziD ^ this.zzku.zziM;
        this.zzku.zziM = this.zzku.zzhH & this.zzku.zziM;
        this.zzku.zzgT = this.zzku.zzhz & (this.zzku.zzig ^ -1);
        this.zzku.zzgT = this.zzku.zzjn ^ this.zzku.zzgT;
        this.zzku.zziM = this.zzku.zzgT ^ this.zzku.zziM;
        this.zzku.zzig = this.zzku.zzhz & (this.zzku.zzig ^ -1);
        this.zzku.zzig = this.zzku.zzhr ^ this.zzku.zzig;
        this.zzku.zzig = this.zzku.zzhH & (this.zzku.zzig ^ -1);
        // zzhW, set to zzhr & ~zzgN when zzhr was updated, is widened with zzhj, combined with
        // zzhZ and added into zzjd.
        this.zzku.zzhW = this.zzku.zzhj | this.zzku.zzhW;
        this.zzku.zzhW = this.zzku.zzhZ ^ this.zzku.zzhW;
        this.zzku.zzjd = this.zzku.zzhW ^ this.zzku.zzjd;
        this.zzku.zzig = this.zzku.zzjd ^ this.zzku.zzig;
        // zzjd is reused for zzjZ ^ zzhj, a term shared by zzjB, zziw and zziG.
        this.zzku.zzjd = this.zzku.zzjZ ^ this.zzku.zzhj;
        this.zzku.zzjB = this.zzku.zzjd ^ this.zzku.zzjB;
        this.zzku.zzki = this.zzku.zzki & (this.zzku.zzhj ^ -1);
        this.zzku.zzki = this.zzku.zziA ^ this.zzku.zzki;
        this.zzku.zzki = this.zzku.zzhr & (this.zzku.zzki ^ -1);
        this.zzku.zziA = this.zzku.zziw & (this.zzku.zzhj ^ -1);
        this.zzku.zziA = this.zzku.zzjW ^ this.zzku.zziA;
        this.zzku.zziE = this.zzku.zziA ^ this.zzku.zziE;
        this.zzku.zziE = this.zzku.zzhH & this.zzku.zziE;
        this.zzku.zzib = this.zzku.zziA ^ this.zzku.zzib;
        this.zzku.zziw = this.zzku.zziw & (this.zzku.zzhj ^ -1);
        this.zzku.zziw = this.zzku.zzhz & (this.zzku.zziw ^ -1);
        this.zzku.zziw = this.zzku.zzjd ^ this.zzku.zziw;
        // zziN, built from zzgL and zzim, is gated by zzhj and ends in zzhL. zzhX, set to zzgL ^
        // zzim above, is read here before being replaced by zzhz | zzhj.
        this.zzku.zziN = this.zzku.zzhj & this.zzku.zziN;
        this.zzku.zziN = this.zzku.zzhX ^ this.zzku.zziN;
        this.zzku.zzhX = this.zzku.zzhz | this.zzku.zzhj;
        this.zzku.zziE = this.zzku.zzhX ^ this.zzku.zziE;
        this.zzku.zzhL = this.zzku.zzhj | this.zzku.zzhL;
        this.zzku.zzhL = this.zzku.zzip ^ this.zzku.zzhL;
        this.zzku.zzhL = this.zzku.zzhr & this.zzku.zzhL;
        this.zzku.zzhL = this.zzku.zziN ^ this.zzku.zzhL;
        this.zzku.zzip = this.zzku.zzhj & this.zzku.zzip;
        this.zzku.zzip = this.zzku.zzia ^ this.zzku.zzip;
        this.zzku.zzip = this.zzku.zzhr & (this.zzku.zzip ^ -1);
        this.zzku.zzip = this.zzku.zzjg ^ this.zzku.zzip;
        this.zzku.zzjg = this.zzku.zzjW & (this.zzku.zzhj ^ -1);
        this.zzku.zzjg = this.zzku.zzjZ ^ this.zzku.zzjg;
        this.zzku.zzjg = this.zzku.zzjg & (this.zzku.zzhz ^ -1);
        this.zzku.zzjg = this.zzku.zzjG ^ this.zzku.zzjg;
        this.zzku.zzjg = this.zzku.zzhH & (this.zzku.zzjg ^ -1);
        this.zzku.zzjx = this.zzku.zzhj & this.zzku.zzjx;
        this.zzku.zzjx = this.zzku.zzjE ^ this.zzku.zzjx;
        this.zzku.zzki = this.zzku.zzjx ^ this.zzku.zzki;
        this.zzku.zziG = this.zzku.zzhj & (this.zzku.zziG ^ -1);
        this.zzku.zziG = this.zzku.zzjp ^ this.zzku.zziG;
        this.zzku.zzkg = this.zzku.zziG ^ this.zzku.zzkg;
        this.zzku.zziG = this.zzku.zzhZ & (this.zzku.zzhj ^ -1);
        this.zzku.zziG = this.zzku.zziD ^ this.zzku.zziG;
        this.zzku.zziG = this.zzku.zziG & (this.zzku.zzhz ^ -1);
        this.zzku.zziG = this.zzku.zzjd ^ this.zzku.zziG;
        this.zzku.zzjg = this.zzku.zziG ^ this.zzku.zzjg;
        this.zzku.zzjZ = this.zzku.zzhj | this.zzku.zzjZ;
        this.zzku.zzjZ = this.zzku.zzhZ ^ this.zzku.zzjZ;
        this.zzku.zzhh = this.zzku.zzjZ ^ this.zzku.zzhh;
        this.zzku.zzhh = this.zzku.zzhH & (this.zzku.zzhh ^ -1);
        this.zzku.zzhh = this.zzku.zzjB ^ this.zzku.zzhh;
        this.zzku.zzjB = this.zzku.zzgN & (this.zzku.zzhj ^ -1);
        this.zzku.zzjB = this.zzku.zzgN ^ this.zzku.zzjB;
        this.zzku.zzjB = this.zzku.zzjB & (this.zzku.zzhz ^ -1);
        this.zzku.zzjB = this.zzku.zzhj ^ this.zzku.zzjB;
        this.zzku.zzjB = this.zzku.zzhH & this.zzku.zzjB;
        this.zzku.zzjB = this.zzku.zzib ^ this.zzku.zzjB;
        // zzjW, first set from zzgN and zzhr when zzhr was updated, is masked twice, gated by zzhH
        // and combined with zziw.
        this.zzku.zzjW = this.zzku.zzjW & (this.zzku.zzhj ^ -1);
        this.zzku.zzjW = this.zzku.zzjW & this.zzku.zzhz;
        this.zzku.zzjW = this.zzku.zzhH & (this.zzku.zzjW ^ -1);
        this.zzku.zzjW = this.zzku.zziw ^ this.zzku.zzjW;
        // zziw is reused for zziK & zziv & ~zzji, a term shared by zzkj and zzic; the two are
        // merged and zzhd absorbs the result.
        this.zzku.zziw = this.zzku.zziv & (this.zzku.zzji ^ -1);
        this.zzku.zziw = this.zzku.zziK & this.zzku.zziw;
        this.zzku.zzkj = this.zzku.zziw ^ this.zzku.zzkj;
        this.zzku.zzkj = this.zzku.zzkl | this.zzku.zzkj;
        this.zzku.zzkj = this.zzku.zziB ^ this.zzku.zzkj;
        this.zzku.zzkj = this.zzku.zzkj & (this.zzku.zzjq ^ -1);
        this.zzku.zzic = this.zzku.zziw ^ this.zzku.zzic;
        this.zzku.zzic = this.zzku.zzkl | this.zzku.zzic;
        this.zzku.zzic = this.zzku.zzin ^ this.zzku.zzic;
        this.zzku.zzkj = this.zzku.zzic ^ this.zzku.zzkj;
        this.zzku.zzhd = this.zzku.zzkj ^ this.zzku.zzhd;
        // Last write of the call. zzit, unchanged since it was set to zzjE ^ zzgL, is replaced by
        // zzhn & ~zzit and left in the shared object.
        this.zzku.zzit = this.zzku.zzhn & (this.zzku.zzit ^ -1);
    }
}
