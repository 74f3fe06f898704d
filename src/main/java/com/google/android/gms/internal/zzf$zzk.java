/*
 * Runs one fixed, branch-free sequence of AND, OR, XOR and AND-NOT steps over the integral fields
 * of an enclosing zzf object, reading and overwriting them in place. The inner class keeps only
 * its reference to that object, so each call changes shared state that later calls, and any other
 * holder of the same zzf, will see. The statements form chains. Scratch fields are rebuilt from
 * other fields, and each finished chain is then XOR-ed into a field that carries its value
 * forward. Because of this, swapping two statements usually changes the outcome. No shifts or
 * arithmetic occur, so bit i of every result depends only on bit i of the inputs, and nothing can
 * overflow.
 */
package com.google.android.gms.internal;

/**
 * Binds to exactly one zzf instance and holds no other state. Two zzf$zzk objects built on the
 * same outer object therefore act on the same fields, and calling zzb on either one advances the
 * same shared values.
 */
final class zzf$zzk implements zzf$zza {
    /**
     * Set once by the constructor and never reassigned. Every read and write in zzb goes through
     * this reference, so a null outer object only fails when zzb first touches a field, not at
     * construction.
     */
    final zzf zzku;

    /**
     * Stores the outer object as given, with no check. The helper works on whatever values that
     * object's fields hold at the moment zzb runs.
     */
    zzf$zzk(zzf outer) {
        this.zzku = outer;
    }

    // One bitwise mixing round over the outer object's state words; the byte arrays are not read.
    @Override
    public void zzb(byte[] firstBytes, byte[] secondBytes) {
        // zzjQ is read with its value on entry before it is reused, so that incoming value feeds
        // the round. For example, zzjj=1010 and zzjQ=0110 give 1100 here, and with zzhQ=1111 the
        // next step leaves 0011 in zzjQ.
        this.zzku.zzjQ = this.zzku.zzjj ^ this.zzku.zzjQ;
        this.zzku.zzjQ = this.zzku.zzhQ & ~this.zzku.zzjQ;
        // zziA is read here with its entry value; it is only rewritten in the second strand
        // further down. Moving that rewrite ahead of this XOR would feed a different zziA into
        // zziy and zzjO.
        this.zzku.zziy = this.zzku.zziA ^ this.zzku.zziy;
        this.zzku.zzjO = this.zzku.zziy ^ this.zzku.zzjO;
        this.zzku.zzhW = this.zzku.zzjO ^ this.zzku.zzhW;
        this.zzku.zzjQ = this.zzku.zzhW ^ this.zzku.zzjQ;
        // zzim is a carried word. It absorbs the chain built so far and is then read by nearly
        // every statement up to the zzjz update. It is XOR-ed once more near the end of the
        // method, so zzim changes twice in one call.
        this.zzku.zzim = this.zzku.zzjQ ^ this.zzku.zzim;
        this.zzku.zzjA = this.zzku.zzim ^ this.zzku.zzjA;
        // zzjQ becomes scratch from here on. Its earlier value has already been folded into zzhW
        // and then zzim, so overwriting it loses no term of the result.
        this.zzku.zzjQ = this.zzku.zzhj | this.zzku.zzjA;
        this.zzku.zzhW = this.zzku.zzhr ^ this.zzku.zzim;
        this.zzku.zzjB = this.zzku.zzhW ^ this.zzku.zzjB;
        this.zzku.zzjB = this.zzku.zzjB & ~this.zzku.zzhj;
        this.zzku.zzjO = this.zzku.zzhb | this.zzku.zzhW;
        this.zzku.zzjO = this.zzku.zzhW ^ this.zzku.zzjO;
        this.zzku.zzjO = this.zzku.zzhj | this.zzku.zzjO;
        // zziy now holds the bits set in zzhr but clear in zzim. For example, zzhr=1100 and
        // zzim=1010 give 0100. This value seeds the zzjj, zzjb and zzhx chains that follow.
        this.zzku.zziy = this.zzku.zzhr & ~this.zzku.zzim;
        this.zzku.zzjj = this.zzku.zziy | this.zzku.zzim;
        this.zzku.zzjj = this.zzku.zzjj & ~this.zzku.zzhb;
        this.zzku.zzjj = this.zzku.zzim ^ this.zzku.zzjj;
        this.zzku.zzjb = this.zzku.zziy ^ this.zzku.zzjb;
        this.zzku.zzjO = this.zzku.zzjb ^ this.zzku.zzjO;
        this.zzku.zzjb = this.zzku.zzhb | this.zzku.zziy;
        this.zzku.zzjb = this.zzku.zzim ^ this.zzku.zzjb;
        this.zzku.zzjb = this.zzku.zzhj & this.zzku.zzjb;
        // zzhx is built from the zziy mask and zzhb, then ORed with zzhj into zzhW. zzhW is held
        // until zzjb is rebuilt, and only then is zzjb XOR-ed into it.
        this.zzku.zzhx = this.zzku.zziy & ~this.zzku.zzhb;
        this.zzku.zzhx = this.zzku.zzhW ^ this.zzku.zzhx;
        this.zzku.zzhW = this.zzku.zzhj | this.zzku.zzhx;
        this.zzku.zzjb = this.zzku.zzhx ^ this.zzku.zzjb;
        this.zzku.zzjB = this.zzku.zzhx ^ this.zzku.zzjB;
        // The AND-NOT keeps the bits of zzgL where the mix in zzjB is zero. For example, zzgL=0111
        // and zzjB=0101 give 0010, which is then XOR-ed with zzjO.
        this.zzku.zzjB = this.zzku.zzgL & ~this.zzku.zzjB;
        this.zzku.zzjB = this.zzku.zzjO ^ this.zzku.zzjB;
        // One value is split two ways by zziX: AND into zzjO first, then OR into zzjB in place.
        // The AND must come first because it reads zzjB before zzjB is overwritten. Both halves
        // wait for zzis and each is later XOR-ed with it.
        this.zzku.zzjO = this.zzku.zziX & this.zzku.zzjB;
        this.zzku.zzjB = this.zzku.zziX | this.zzku.zzjB;
        this.zzku.zzhx = this.zzku.zzhr | this.zzku.zzim;
        // zzgJ is built here as scratch. It is held until the zzjz and zzho updates, where it is
        // combined with both the AND and the OR of zzjQ with zziX.
        this.zzku.zzgJ = this.zzku.zzhj | this.zzku.zzhx;
        this.zzku.zzgJ = this.zzku.zzjA ^ this.zzku.zzgJ;
        this.zzku.zzgJ = this.zzku.zzgL & ~this.zzku.zzgJ;
        this.zzku.zzgJ = this.zzku.zzjb ^ this.zzku.zzgJ;
        this.zzku.zzjb = this.zzku.zzhx ^ this.zzku.zzhb;
        this.zzku.zzhW = this.zzku.zzjb ^ this.zzku.zzhW;
        this.zzku.zzis = this.zzku.zzhx ^ this.zzku.zzis;
        this.zzku.zzis = this.zzku.zzis & ~this.zzku.zzhj;
        // zzhx is reused twice in a row. First it is zzim & ~zzhr, the mirror of the zziy mask, to
        // feed zzjb. Then it is zzim & ~zzhx to feed the zzis chain. Swapping these two would
        // change both chains.
        this.zzku.zzhx = this.zzku.zzim & ~this.zzku.zzhr;
        this.zzku.zzjb = this.zzku.zzhx & ~this.zzku.zzhb;
        this.zzku.zzjb = this.zzku.zziy ^ this.zzku.zzjb;
        this.zzku.zzjQ = this.zzku.zzjb ^ this.zzku.zzjQ;
        this.zzku.zzjQ = this.zzku.zzgL & this.zzku.zzjQ;
        this.zzku.zzhx = this.zzku.zzim & ~this.zzku.zzhx;
        this.zzku.zzhx = this.zzku.zzhb | this.zzku.zzhx;
        this.zzku.zzis = this.zzku.zzhx ^ this.zzku.zzis;
        this.zzku.zzis = this.zzku.zzgL & this.zzku.zzis;
        this.zzku.zzis = this.zzku.zzhW ^ this.zzku.zzis;
        // Both zziX halves from earlier are now XOR-ed with the finished zzis. zzjO also takes
        // zzhQ while zzhQ still has its entry value. zzjO is not written again in this method and
        // is read by many later sections, such as the zzhI, zzhk and zzjS steps.
        this.zzku.zzjO = this.zzku.zzis ^ this.zzku.zzjO;
        this.zzku.zzjO = this.zzku.zzjO ^ this.zzku.zzhQ;
        this.zzku.zzjB = this.zzku.zzis ^ this.zzku.zzjB;
        // zziK is updated only from the OR half of the zzjB split. Its incoming value is kept and
        // changed by XOR with the finished chain, unlike the scratch fields around it.
        this.zzku.zziK = this.zzku.zzjB ^ this.zzku.zziK;
        this.zzku.zzjB = this.zzku.zzhb | this.zzku.zzim;
        this.zzku.zzjB = this.zzku.zzim ^ this.zzku.zzjB;
        this.zzku.zzjB = this.zzku.zzhj | this.zzku.zzjB;
        this.zzku.zzjB = this.zzku.zzjj ^ this.zzku.zzjB;
        // zzjQ is finished once and used twice: ANDed with zziX for the zzjz update and ORed with
        // zziX for the zzho update. Each result is XOR-ed with zzgJ first. The AND must read zzjQ
        // before the OR overwrites it.
        this.zzku.zzjQ = this.zzku.zzjB ^ this.zzku.zzjQ;
        this.zzku.zzjB = this.zzku.zziX & this.zzku.zzjQ;
        this.zzku.zzjB = this.zzku.zzgJ ^ this.zzku.zzjB;
        this.zzku.zzjz = this.zzku.zzjB ^ this.zzku.zzjz;
        this.zzku.zzjQ = this.zzku.zziX | this.zzku.zzjQ;
        this.zzku.zzjQ = this.zzku.zzgJ ^ this.zzku.zzjQ;
        this.zzku.zzho = this.zzku.zzjQ ^ this.zzku.zzho;
        // A second strand starts from zziA, zzgO, zzje, zzgG and zzhm. zzgO and zzgG must still
        // hold their entry values here, because both are rewritten only in much later sections.
        this.zzku.zziA = this.zzku.zziA & ~this.zzku.zzgO;
        this.zzku.zziA = this.zzku.zzje ^ this.zzku.zziA;
        this.zzku.zzje = this.zzku.zzgG & this.zzku.zzhm;
        this.zzku.zzjP = this.zzku.zzje ^ this.zzku.zzjP;
        this.zzku.zzju = this.zzku.zzjP ^ this.zzku.zzju;
        this.zzku.zzju = this.zzku.zzhe & this.zzku.zzju;
        this.zzku.zzju = this.zzku.zziA ^ this.zzku.zzju;
        // This zzju term is masked by zzhQ's entry value. It stays aside until zzje is rebuilt
        // from zzgO, zzjx, zzhe and zzjC, and then both are folded into zzhl.
        this.zzku.zzju = this.zzku.zzju & this.zzku.zzhQ;
        this.zzku.zziA = this.zzku.zzgO & ~this.zzku.zzje;
        this.zzku.zziA = this.zzku.zzhL ^ this.zzku.zziA;
        this.zzku.zzhL = this.zzku.zzgO & this.zzku.zzje;
        this.zzku.zzhL = this.zzku.zzio ^ this.zzku.zzhL;
        this.zzku.zzhL = this.zzku.zzhe & ~this.zzku.zzhL;
        this.zzku.zzhL = this.zzku.zziA ^ this.zzku.zzhL;
        this.zzku.zziu = this.zzku.zzhL ^ this.zzku.zziu;
        // zzhv is finished here and drives the next four updates. zzhq, zziH and zzgU each get a
        // term built from zzhv XOR-ed in. zzie is rebuilt from zzhv, its own old value and zzgG.
        // zzhv is XOR-ed again near the end of the method.
        this.zzku.zzhv = this.zzku.zziu ^ this.zzku.zzhv;
        this.zzku.zzhD = this.zzku.zzhv & ~this.zzku.zzhD;
        this.zzku.zzhD = this.zzku.zzit ^ this.zzku.zzhD;
        this.zzku.zzhq = this.zzku.zzhD ^ this.zzku.zzhq;
        this.zzku.zzih = this.zzku.zzhv & this.zzku.zzih;
        this.zzku.zzih = this.zzku.zzjN ^ this.zzku.zzih;
        this.zzku.zziH = this.zzku.zzih ^ this.zzku.zziH;
        this.zzku.zzjJ = this.zzku.zzhv & ~this.zzku.zzjJ;
        this.zzku.zzjJ = this.zzku.zzhN ^ this.zzku.zzjJ;
        this.zzku.zzgU = this.zzku.zzjJ ^ this.zzku.zzgU;
        this.zzku.zzie = this.zzku.zzhv & ~this.zzku.zzie;
        this.zzku.zzie = this.zzku.zzjs ^ this.zzku.zzie;
        // zzie is not accumulated by XOR into its old value; it is rebuilt with zzgG added. From
        // here it serves as a mask in later steps, such as zzio & ~zzie, zzjJ | zzie and the
        // zzhe-based masks.
        this.zzku.zzie = this.zzku.zzie ^ this.zzku.zzgG;
        this.zzku.zzje = this.zzku.zzgO & ~this.zzku.zzje;
        this.zzku.zzje = this.zzku.zzjx ^ this.zzku.zzje;
        this.zzku.zzje = this.zzku.zzhe & ~this.zzku.zzje;
        this.zzku.zzje = this.zzku.zzjC ^ this.zzku.zzje;
        this.zzku.zzju = this.zzku.zzje ^ this.zzku.zzju;
        // zzhl is written only here. The long block that follows reads it against zzht and zzhB in
        // many polarities, so this update must stay ahead of that block.
        this.zzku.zzhl = this.zzku.zzju ^ this.zzku.zzhl;
        this.zzku.zzju = this.zzku.zzht ^ this.zzku.zzhl;
        // zzjx ends as zzju & ~zzhB and zzjs as zzju | zzhB. For example, zzju=1100 and zzhB=1010
        // give zzjx=0100 and zzjs=1110. zzju is then reused for zzhJ & ~zzjs, which reads zzjs
        // before zzhJ is XOR-ed into it.
        this.zzku.zzjC = this.zzku.zzhB & ~this.zzku.zzju;
        this.zzku.zzjx = this.zzku.zzhB & this.zzku.zzju;
        this.zzku.zzjx = this.zzku.zzju ^ this.zzku.zzjx;
        this.zzku.zzjs = this.zzku.zzhB & ~this.zzku.zzju;
        this.zzku.zzjs = this.zzku.zzju ^ this.zzku.zzjs;
        this.zzku.zzju = this.zzku.zzhJ & ~this.zzku.zzjs;
        this.zzku.zzjs = this.zzku.zzjs ^ this.zzku.zzhJ;
        this.zzku.zzjJ = this.zzku.zzhl & ~this.zzku.zzht;
        this.zzku.zziS = this.zzku.zzjJ ^ this.zzku.zziS;
        this.zzku.zzhN = this.zzku.zzhJ & ~this.zzku.zziS;
        this.zzku.zzih = this.zzku.zzhl & ~this.zzku.zzjJ;
        this.zzku.zzjN = this.zzku.zzhB & ~this.zzku.zzih;
        this.zzku.zzjN = this.zzku.zzhl ^ this.zzku.zzjN;
        this.zzku.zzih = this.zzku.zzhB & ~this.zzku.zzih;
        // The same mask, zzhB & ~zzhl, is written into zzhD, zzit and zziu. Each copy is later
        // changed along its own path, so all three must be set before any of them is modified.
        this.zzku.zzhD = this.zzku.zzhB & ~this.zzku.zzhl;
        this.zzku.zzit = this.zzku.zzhB & ~this.zzku.zzhl;
        this.zzku.zzit = this.zzku.zzht ^ this.zzku.zzit;
        this.zzku.zzit = this.zzku.zzhJ | this.zzku.zzit;
        this.zzku.zziu = this.zzku.zzhB & ~this.zzku.zzhl;
        this.zzku.zzhL = this.zzku.zzht & this.zzku.zzhl;
        this.zzku.zziA = this.zzku.zzhL & ~this.zzku.zzhJ;
        this.zzku.zziA = this.zzku.zzjC ^ this.zzku.zziA;
        this.zzku.zziA = this.zzku.zzhR | this.zzku.zziA;
        this.zzku.zzhD = this.zzku.zzhL ^ this.zzku.zzhD;
        this.zzku.zzio = this.zzku.zzhD & ~this.zzku.zzhJ;
        this.zzku.zzio = this.zzku.zziS ^ this.zzku.zzio;
        this.zzku.zzio = this.zzku.zzio & ~this.zzku.zzhR;
        this.zzku.zzhD = this.zzku.zzhD & this.zzku.zzhJ;
        this.zzku.zzhD = this.zzku.zzhX ^ this.zzku.zzhD;
        this.zzku.zzhD = this.zzku.zzhD & ~this.zzku.zzhR;
        this.zzku.zzhD = this.zzku.zzhN ^ this.zzku.zzhD;
        // Masking with zzir keeps only the bits set in zzir. This zzhD term is held until zziM is
        // updated, then merged into zzhK.
        this.zzku.zzhD = this.zzku.zzir & this.zzku.zzhD;
        this.zzku.zzhN = this.zzku.zzhB & this.zzku.zzhL;
        this.zzku.zzhN = this.zzku.zzht ^ this.zzku.zzhN;
        // zzhX and zzhN both receive zzhN & zzhJ. zzhX is later XOR-ed with zzih and zzhN with
        // zziG, so they diverge.
        this.zzku.zzhX = this.zzku.zzhN & this.zzku.zzhJ;
        this.zzku.zzhN = this.zzku.zzhN & this.zzku.zzhJ;
        this.zzku.zzhL = this.zzku.zzhB & this.zzku.zzhL;
        this.zzku.zziS = this.zzku.zzht & ~this.zzku.zzhl;
        this.zzku.zzjP = this.zzku.zzhJ & ~this.zzku.zziS;
        this.zzku.zzjP = this.zzku.zzjx ^ this.zzku.zzjP;
        this.zzku.zziA = this.zzku.zzjP ^ this.zzku.zziA;
        this.zzku.zzjP = this.zzku.zzhB & ~this.zzku.zziS;
        this.zzku.zzjP = this.zzku.zzjJ ^ this.zzku.zzjP;
        this.zzku.zzju = this.zzku.zzjP ^ this.zzku.zzju;
        // zziM is updated first and zzhK second. zzhK takes the new zziM mixed with the
        // zzir-masked term, so reversing the two updates would change zzhK.
        this.zzku.zziM = this.zzku.zzju ^ this.zzku.zziM;
        this.zzku.zzhD = this.zzku.zziM ^ this.zzku.zzhD;
        this.zzku.zzhK = this.zzku.zzhD ^ this.zzku.zzhK;
        this.zzku.zziS = this.zzku.zzhB & this.zzku.zziS;
        this.zzku.zzhD = this.zzku.zzhl | this.zzku.zzht;
        this.zzku.zzih = this.zzku.zzhD ^ this.zzku.zzih;
        this.zzku.zzit = this.zzku.zzih ^ this.zzku.zzit;
        this.zzku.zzit = this.zzku.zzhR | this.zzku.zzit;
        this.zzku.zzit = this.zzku.zzjs ^ this.zzku.zzit;
        this.zzku.zzhX = this.zzku.zzih ^ this.zzku.zzhX;
        this.zzku.zzih = this.zzku.zzhB & ~this.zzku.zzhD;
        this.zzku.zzih = this.zzku.zzih & this.zzku.zzhJ;
        this.zzku.zzih = this.zzku.zziS ^ this.zzku.zzih;
        this.zzku.zzio = this.zzku.zzih ^ this.zzku.zzio;
        this.zzku.zzio = this.zzku.zzir & ~this.zzku.zzio;
        this.zzku.zzio = this.zzku.zziA ^ this.zzku.zzio;
        // zzio is XOR-ed with zzgO while zzgO still holds its entry value. zzio is not written
        // again in this method, and later steps read it as a mask against zzhe, zzjF, zzil and
        // zzjJ.
        this.zzku.zzio = this.zzku.zzio ^ this.zzku.zzgO;
        this.zzku.zziA = this.zzku.zzio & ~this.zzku.zzie;
        // zziG takes zzhD by XOR, and zzhN consumes that value at once before zziG is reused as
        // scratch. These two statements must stay together in this order.
        this.zzku.zziG = this.zzku.zzhD ^ this.zzku.zziG;
        this.zzku.zzhN = this.zzku.zziG ^ this.zzku.zzhN;
        this.zzku.zziG = this.zzku.zzhB & ~this.zzku.zzhD;
        this.zzku.zziG = this.zzku.zzjJ ^ this.zzku.zziG;
        this.zzku.zzhL = this.zzku.zzhD ^ this.zzku.zzhL;
        this.zzku.zzhL = this.zzku.zzhJ & ~this.zzku.zzhL;
        this.zzku.zzhL = this.zzku.zzjC ^ this.zzku.zzhL;
        this.zzku.zziu = this.zzku.zzhD ^ this.zzku.zziu;
        this.zzku.zzhD = this.zzku.zzhJ & ~this.zzku.zziu;
        this.zzku.zzhD = this.zzku.zzjN ^ this.zzku.zzhD;
        this.zzku.zzhD = this.zzku.zzhR | this.zzku.zzhD;
        this.zzku.zzhD = this.zzku.zzhL ^ this.zzku.zzhD;
        this.zzku.zzhD = this.zzku.zzir & this.zzku.zzhD;
        this.zzku.zziu = this.zzku.zzhJ & ~this.zzku.zziu;
        this.zzku.zziu = this.zzku.zziG ^ this.zzku.zziu;
        this.zzku.zziu = this.zzku.zziu & ~this.zzku.zzhR;
        this.zzku.zziu = this.zzku.zzhN ^ this.zzku.zziu;
        this.zzku.zziu = this.zzku.zzir & ~this.zzku.zziu;
        this.zzku.zziu = this.zzku.zzit ^ this.zzku.zziu;
        // zzgQ is updated from the zziu chain. The zzjl section later uses zzgQ as the mask for
        // its zzin, zzjg, zzhM and zziJ terms.
        this.zzku.zzgQ = this.zzku.zziu ^ this.zzku.zzgQ;
        this.zzku.zziu = this.zzku.zzhJ & this.zzku.zzhl;
        this.zzku.zziu = this.zzku.zzjx ^ this.zzku.zziu;
        this.zzku.zziu = this.zzku.zzhR | this.zzku.zziu;
        this.zzku.zziu = this.zzku.zzhX ^ this.zzku.zziu;
        this.zzku.zzhD = this.zzku.zziu ^ this.zzku.zzhD;
        // zzja is finished here. The zzha section later masks with it in both polarities, zzja &
        // ~x and x & ~zzja, and also ORs and ANDs it with zziZ.
        this.zzku.zzja = this.zzku.zzhD ^ this.zzku.zzja;
        // zzhp is ORed with zzgG while zzgG still holds its entry value. The chain ends in zzhP,
        // which nearly every statement of the next section reads.
        this.zzku.zzhp = this.zzku.zzgG | this.zzku.zzhp;
        this.zzku.zzhp = this.zzku.zzhG ^ this.zzku.zzhp;
        this.zzku.zziU = this.zzku.zzhp ^ this.zzku.zziU;
        // zzhP is written only here and is the pivot of the next block: most statements mask
        // another field with zzhP or its complement. For example, zzhS=1100 and zzhP=1010 give
        // zzhS & ~zzhP = 0100.
        this.zzku.zzhP = this.zzku.zziU ^ this.zzku.zzhP;
        this.zzku.zziU = this.zzku.zzhP | this.zzku.zzgN;
        this.zzku.zziU = this.zzku.zzgN ^ this.zzku.zziU;
        this.zzku.zziU = this.zzku.zzgV & this.zzku.zziU;
        this.zzku.zziU = this.zzku.zzhP ^ this.zzku.zziU;
        // zzhS & ~zzhP is formed three times, into zzhp, then zzhX, then zzhp again. zzhS stays
        // unchanged until the zzgP section, so each copy starts from the same mask before being
        // altered differently.
        this.zzku.zzhp = this.zzku.zzhS & ~this.zzku.zzhP;
        this.zzku.zzhp = this.zzku.zzgT ^ this.zzku.zzhp;
        this.zzku.zzhG = this.zzku.zzhj & ~this.zzku.zzhP;
        this.zzku.zzhG = this.zzku.zzhS ^ this.zzku.zzhG;
        this.zzku.zzhD = this.zzku.zzhH & this.zzku.zzhG;
        this.zzku.zziu = this.zzku.zzhH & ~this.zzku.zzhG;
        this.zzku.zzhX = this.zzku.zzhS & ~this.zzku.zzhP;
        this.zzku.zzhX = this.zzku.zzhX & ~this.zzku.zzhH;
        this.zzku.zzhX = this.zzku.zzgN & ~this.zzku.zzhX;
        this.zzku.zzjx = this.zzku.zzht & ~this.zzku.zzhP;
        this.zzku.zzjx = this.zzku.zzjx & ~this.zzku.zzhl;
        // zzjo is read here in its incoming state and only masked by zzhP further on. The same
        // holds for zzjt and zzjc, so each of those first reads must precede the in-place rewrite
        // of its field.
        this.zzku.zzit = this.zzku.zzhP | this.zzku.zzjo;
        this.zzku.zzit = this.zzku.zzjc ^ this.zzku.zzit;
        this.zzku.zzhN = this.zzku.zzhT & ~this.zzku.zzhP;
        this.zzku.zzhN = this.zzku.zzjn ^ this.zzku.zzhN;
        this.zzku.zzhN = this.zzku.zzgV & ~this.zzku.zzhN;
        this.zzku.zziG = this.zzku.zzgT & ~this.zzku.zzhP;
        this.zzku.zziG = this.zzku.zzhr ^ this.zzku.zziG;
        this.zzku.zziG = this.zzku.zzhH & ~this.zzku.zziG;
        this.zzku.zziG = this.zzku.zzhp ^ this.zzku.zziG;
        this.zzku.zziG = this.zzku.zzgN & this.zzku.zziG;
        this.zzku.zzhp = this.zzku.zzhP | this.zzku.zzhr;
        this.zzku.zzhp = this.zzku.zzgH ^ this.zzku.zzhp;
        this.zzku.zzhD = this.zzku.zzhp ^ this.zzku.zzhD;
        this.zzku.zzhp = this.zzku.zzhS & ~this.zzku.zzhP;
        this.zzku.zzhp = this.zzku.zzhr ^ this.zzku.zzhp;
        this.zzku.zzhp = this.zzku.zzhH & ~this.zzku.zzhp;
        this.zzku.zzhL = this.zzku.zzht & ~this.zzku.zzhP;
        this.zzku.zzhL = this.zzku.zzhT ^ this.zzku.zzhL;
        this.zzku.zzhL = this.zzku.zzhL & this.zzku.zzgV;
        this.zzku.zzhL = this.zzku.zzjr ^ this.zzku.zzhL;
        // zzhP | zzjc is formed three times, for zzhT, zzit and zziu. zzjc keeps its entry value
        // until it is masked in place later, so all three copies see the same zzjc.
        this.zzku.zzhT = this.zzku.zzhP | this.zzku.zzjc;
        this.zzku.zzhT = this.zzku.zzgN ^ this.zzku.zzhT;
        this.zzku.zzjN = this.zzku.zzgV | this.zzku.zzhT;
        this.zzku.zzjN = this.zzku.zzjr ^ this.zzku.zzjN;
        this.zzku.zzjN = this.zzku.zzjN & ~this.zzku.zzhl;
        this.zzku.zzhT = this.zzku.zzhT & ~this.zzku.zzgV;
        this.zzku.zzjo = this.zzku.zzjo & ~this.zzku.zzhP;
        this.zzku.zzjo = this.zzku.zzht ^ this.zzku.zzjo;
        this.zzku.zzjo = this.zzku.zzgV & ~this.zzku.zzjo;
        this.zzku.zzjo = this.zzku.zzit ^ this.zzku.zzjo;
        this.zzku.zzjo = this.zzku.zzhl | this.zzku.zzjo;
        this.zzku.zzit = this.zzku.zzhP | this.zzku.zzjt;
        this.zzku.zzit = this.zzku.zzhS ^ this.zzku.zzit;
        this.zzku.zzjC = this.zzku.zzhr ^ this.zzku.zzhP;
        this.zzku.zzhC = this.zzku.zzhP | this.zzku.zzhC;
        this.zzku.zzhC = this.zzku.zzgN ^ this.zzku.zzhC;
        this.zzku.zzjt = this.zzku.zzhP | this.zzku.zzjt;
        this.zzku.zzjt = this.zzku.zzgT ^ this.zzku.zzjt;
        this.zzku.zziu = this.zzku.zzjt ^ this.zzku.zziu;
        this.zzku.zzjt = this.zzku.zzjr & ~this.zzku.zzhP;
        this.zzku.zzjt = this.zzku.zzjr ^ this.zzku.zzjt;
        this.zzku.zzjt = this.zzku.zzjt & ~this.zzku.zzgV;
        this.zzku.zzjt = this.zzku.zzhl | this.zzku.zzjt;
        this.zzku.zzjJ = this.zzku.zzhj & ~this.zzku.zzhP;
        this.zzku.zzjJ = this.zzku.zzhh ^ this.zzku.zzjJ;
        this.zzku.zzjJ = this.zzku.zzhH & ~this.zzku.zzjJ;
        // zzhh is overwritten with zzhj ^ zzhP only after zzjJ has read the old zzhh. The new zzhh
        // then feeds zzii and, with zzig, the zzjC term.
        this.zzku.zzhh = this.zzku.zzhj ^ this.zzku.zzhP;
        this.zzku.zzii = this.zzku.zzhh ^ this.zzku.zzii;
        this.zzku.zziG = this.zzku.zzii ^ this.zzku.zziG;
        this.zzku.zzjr = this.zzku.zzhP | this.zzku.zzjr;
        this.zzku.zzjr = this.zzku.zzib ^ this.zzku.zzjr;
        this.zzku.zzjr = this.zzku.zzhl | this.zzku.zzjr;
        this.zzku.zzjr = this.zzku.zzhC ^ this.zzku.zzjr;
        this.zzku.zzjr = this.zzku.zzhd | this.zzku.zzjr;
        this.zzku.zziI = this.zzku.zziI & ~this.zzku.zzhP;
        this.zzku.zziI = this.zzku.zzhr ^ this.zzku.zziI;
        this.zzku.zziI = this.zzku.zzhH & ~this.zzku.zziI;
        this.zzku.zziI = this.zzku.zzjC ^ this.zzku.zziI;
        this.zzku.zzjn = this.zzku.zzjn ^ this.zzku.zzhP;
        this.zzku.zzhN = this.zzku.zzjn ^ this.zzku.zzhN;
        this.zzku.zzjo = this.zzku.zzhN ^ this.zzku.zzjo;
        this.zzku.zzjr = this.zzku.zzjo ^ this.zzku.zzjr;
        // zzhE is written only here, from the zzjo and zzjr chains. The block after zzgK's update
        // combines zzhE and zzho in almost every pairing.
        this.zzku.zzhE = this.zzku.zzjr ^ this.zzku.zzhE;
        // zzjr, zzjo and zzhN all receive zzhE | zzho. Each is later XOR-ed with a different word
        // (zzhX, zzjP and zzgK), so separate copies are needed.
        this.zzku.zzjr = this.zzku.zzhE | this.zzku.zzho;
        this.zzku.zzjo = this.zzku.zzhE | this.zzku.zzho;
        this.zzku.zzhN = this.zzku.zzhE | this.zzku.zzho;
        this.zzku.zzjn = this.zzku.zzho & ~this.zzku.zzhE;
        this.zzku.zzig = this.zzku.zzig ^ this.zzku.zzhP;
        this.zzku.zzjC = this.zzku.zzhH & this.zzku.zzig;
        this.zzku.zzjC = this.zzku.zzit ^ this.zzku.zzjC;
        this.zzku.zzit = this.zzku.zzgN & ~this.zzku.zzjC;
        this.zzku.zzit = this.zzku.zzjC ^ this.zzku.zzit;
        this.zzku.zzit = this.zzku.zzit & ~this.zzku.zzhz;
        this.zzku.zzjC = this.zzku.zzhH & this.zzku.zzig;
        this.zzku.zzjC = this.zzku.zzhh ^ this.zzku.zzjC;
        this.zzku.zzjC = this.zzku.zzgN & this.zzku.zzjC;
        this.zzku.zzjC = this.zzku.zziI ^ this.zzku.zzjC;
        this.zzku.zzit = this.zzku.zzjC ^ this.zzku.zzit;
        // zzgI takes the zzit chain built from zzig, zzhH, zzhh and zzhz. zzgI is read later in
        // the zzjl section and in the zzhe masks.
        this.zzku.zzgI = this.zzku.zzit ^ this.zzku.zzgI;
        this.zzku.zzig = this.zzku.zzig | this.zzku.zzhH;
        this.zzku.zzig = this.zzku.zzgN & ~this.zzku.zzig;
        this.zzku.zzit = this.zzku.zzhP | this.zzku.zzjc;
        this.zzku.zzit = this.zzku.zzit & ~this.zzku.zzhl;
        this.zzku.zzit = this.zzku.zziU ^ this.zzku.zzit;
        this.zzku.zzit = this.zzku.zzit & ~this.zzku.zzhd;
        this.zzku.zziU = this.zzku.zzhP | this.zzku.zzhS;
        this.zzku.zziU = this.zzku.zzhj ^ this.zzku.zziU;
        this.zzku.zzhp = this.zzku.zziU ^ this.zzku.zzhp;
        this.zzku.zzhX = this.zzku.zzhp ^ this.zzku.zzhX;
        this.zzku.zziv = this.zzku.zziU ^ this.zzku.zziv;
        this.zzku.zziv = this.zzku.zzgN & ~this.zzku.zziv;
        this.zzku.zziv = this.zzku.zziu ^ this.zzku.zziv;
        this.zzku.zziu = this.zzku.zzhP | this.zzku.zzjc;
        this.zzku.zziu = this.zzku.zzjc ^ this.zzku.zziu;
        this.zzku.zzjx = this.zzku.zziu ^ this.zzku.zzjx;
        this.zzku.zzjx = this.zzku.zzjx | this.zzku.zzhd;
        this.zzku.zziu = this.zzku.zzhP | this.zzku.zzhj;
        this.zzku.zziu = this.zzku.zzhH & ~this.zzku.zziu;
        this.zzku.zziu = this.zzku.zzgT ^ this.zzku.zziu;
        this.zzku.zziu = this.zzku.zzgN & ~this.zzku.zziu;
        this.zzku.zziu = this.zzku.zzhr ^ this.zzku.zziu;
        this.zzku.zziu = this.zzku.zziu | this.zzku.zzhz;
        this.zzku.zziu = this.zzku.zziG ^ this.zzku.zziu;
        // zzhc is updated and at once compared with zzgU. zziu keeps the bits of zzgU not in zzhc,
        // and zziG keeps the bits where they differ. For example, zzgU=1100 and zzhc=1010 give
        // 0100 and 0110.
        this.zzku.zzhc = this.zzku.zziu ^ this.zzku.zzhc;
        this.zzku.zziu = this.zzku.zzgU & ~this.zzku.zzhc;
        this.zzku.zziG = this.zzku.zzhc ^ this.zzku.zzgU;
        this.zzku.zzgT = this.zzku.zzhH & ~this.zzku.zzhP;
        this.zzku.zzgT = this.zzku.zzhG ^ this.zzku.zzgT;
        this.zzku.zzig = this.zzku.zzgT ^ this.zzku.zzig;
        this.zzku.zzig = this.zzku.zzhz | this.zzku.zzig;
        this.zzku.zzig = this.zzku.zzhX ^ this.zzku.zzig;
        // zzgK is finished here. The run that follows writes many fixed combinations of zzgK, zzhE
        // and zzho into separate fields. Most of these statements read only those three words and
        // each other's results.
        this.zzku.zzgK = this.zzku.zzig ^ this.zzku.zzgK;
        this.zzku.zzig = this.zzku.zzgK & ~this.zzku.zzhE;
        // zzhX & ~zzhE is copied into zzgT, zzhG and zziU. zzhG and zziU are each XOR-ed
        // afterwards with a different word, so they cannot share one field.
        this.zzku.zzhX = this.zzku.zzgK & ~this.zzku.zzho;
        this.zzku.zzgT = this.zzku.zzhX & ~this.zzku.zzhE;
        this.zzku.zzhG = this.zzku.zzhX & ~this.zzku.zzhE;
        this.zzku.zziU = this.zzku.zzhX & ~this.zzku.zzhE;
        this.zzku.zzhp = this.zzku.zzhE | this.zzku.zzgK;
        this.zzku.zzhp = this.zzku.zzgK ^ this.zzku.zzhp;
        this.zzku.zzjC = this.zzku.zzho ^ this.zzku.zzgK;
        this.zzku.zziI = this.zzku.zzjC & ~this.zzku.zzhE;
        this.zzku.zzig = this.zzku.zzjC ^ this.zzku.zzig;
        this.zzku.zzhh = this.zzku.zzjC & ~this.zzku.zzhE;
        this.zzku.zzjC = this.zzku.zzhE | this.zzku.zzjC;
        this.zzku.zzjC = this.zzku.zzho ^ this.zzku.zzjC;
        this.zzku.zzhN = this.zzku.zzgK ^ this.zzku.zzhN;
        this.zzku.zzib = this.zzku.zzhE | this.zzku.zzgK;
        this.zzku.zzib = this.zzku.zzhX ^ this.zzku.zzib;
        this.zzku.zzii = this.zzku.zzgK ^ this.zzku.zzhE;
        // zzih and zziS both receive zzgK & ~zzhE. zziS later takes zzjs and zzih takes zzjP,
        // which separates them.
        this.zzku.zzih = this.zzku.zzgK & ~this.zzku.zzhE;
        this.zzku.zziS = this.zzku.zzgK & ~this.zzku.zzhE;
        this.zzku.zzjs = this.zzku.zzho | this.zzku.zzgK;
        this.zzku.zzjn = this.zzku.zzjs ^ this.zzku.zzjn;
        this.zzku.zziM = this.zzku.zzhE | this.zzku.zzjs;
        this.zzku.zziM = this.zzku.zzhX ^ this.zzku.zziM;
        this.zzku.zziU = this.zzku.zzjs ^ this.zzku.zziU;
        this.zzku.zziS = this.zzku.zzjs ^ this.zzku.zziS;
        this.zzku.zzhX = this.zzku.zzjs & ~this.zzku.zzgK;
        this.zzku.zzjr = this.zzku.zzhX ^ this.zzku.zzjr;
        this.zzku.zzhX = this.zzku.zzhE | this.zzku.zzjs;
        this.zzku.zzju = this.zzku.zzhE | this.zzku.zzgK;
        this.zzku.zzjP = this.zzku.zzho & ~this.zzku.zzgK;
        this.zzku.zzjQ = this.zzku.zzjP & ~this.zzku.zzhE;
        this.zzku.zzjQ = this.zzku.zzho ^ this.zzku.zzjQ;
        this.zzku.zzih = this.zzku.zzjP ^ this.zzku.zzih;
        this.zzku.zzgJ = this.zzku.zzjP & ~this.zzku.zzhE;
        this.zzku.zzgJ = this.zzku.zzjs ^ this.zzku.zzgJ;
        this.zzku.zzhh = this.zzku.zzjP ^ this.zzku.zzhh;
        // zzjP is first the AND of zzho and zzgK and is XOR-ed into zziI, zzjo and zzhG. It is
        // then reused as zzgK & ~zzjP, so every reader of the AND value must come before that
        // reuse.
        this.zzku.zzjP = this.zzku.zzho & this.zzku.zzgK;
        this.zzku.zziI = this.zzku.zzjP ^ this.zzku.zziI;
        this.zzku.zzjo = this.zzku.zzjP ^ this.zzku.zzjo;
        this.zzku.zzhG = this.zzku.zzjP ^ this.zzku.zzhG;
        this.zzku.zzjB = this.zzku.zzhE | this.zzku.zzjP;
        this.zzku.zzjB = this.zzku.zzho ^ this.zzku.zzjB;
        this.zzku.zzjP = this.zzku.zzgK & ~this.zzku.zzjP;
        this.zzku.zzjj = this.zzku.zzjc & ~this.zzku.zzhP;
        this.zzku.zzjj = this.zzku.zzht ^ this.zzku.zzjj;
        this.zzku.zziN = this.zzku.zzjj ^ this.zzku.zziN;
        this.zzku.zziN = this.zzku.zziN & ~this.zzku.zzhl;
        this.zzku.zziN = this.zzku.zzhL ^ this.zzku.zziN;
        this.zzku.zziN = this.zzku.zzhd | this.zzku.zziN;
        this.zzku.zzhT = this.zzku.zzjj ^ this.zzku.zzhT;
        this.zzku.zzjN = this.zzku.zzhT ^ this.zzku.zzjN;
        this.zzku.zzjx = this.zzku.zzjN ^ this.zzku.zzjx;
        // zziY is updated. It is read right away as zzgK & ~zziY and zzhK & ~zziY, and heavily
        // again in the zzha section.
        this.zzku.zziY = this.zzku.zzjx ^ this.zzku.zziY;
        this.zzku.zzjx = this.zzku.zzgK & ~this.zzku.zziY;
        this.zzku.zzjN = this.zzku.zzhK & ~this.zzku.zziY;
        this.zzku.zzgH = this.zzku.zzgH & ~this.zzku.zzhP;
        this.zzku.zzgH = this.zzku.zzhS ^ this.zzku.zzgH;
        this.zzku.zzjJ = this.zzku.zzgH ^ this.zzku.zzjJ;
        this.zzku.zzjJ = this.zzku.zzgN & this.zzku.zzjJ;
        this.zzku.zzjJ = this.zzku.zzhD ^ this.zzku.zzjJ;
        this.zzku.zzjJ = this.zzku.zzhz | this.zzku.zzjJ;
        this.zzku.zzjJ = this.zzku.zziv ^ this.zzku.zzjJ;
        // zzjJ takes zzgW while zzgW still holds its entry value; zzgW is first rewritten only in
        // the zzjE section. zzjJ is not written again, and it pairs with zzie and zzio in the next
        // three masks.
        this.zzku.zzjJ = this.zzku.zzjJ ^ this.zzku.zzgW;
        this.zzku.zziv = this.zzku.zzie | this.zzku.zzjJ;
        this.zzku.zzhD = this.zzku.zzjJ & ~this.zzku.zzie;
        this.zzku.zzgH = this.zzku.zzio | this.zzku.zzjJ;
        // zzjc is masked by zzhP and zzgV and then XOR-ed with zzhP. For example, zzjc=1111,
        // zzhP=1010 and zzgV=0100 give 0101, then 0001, then 1011.
        this.zzku.zzjc = this.zzku.zzjc & ~this.zzku.zzhP;
        this.zzku.zzjc = this.zzku.zzjc & ~this.zzku.zzgV;
        this.zzku.zzjc = this.zzku.zzhP ^ this.zzku.zzjc;
        this.zzku.zzjc = this.zzku.zzhl | this.zzku.zzjc;
        this.zzku.zzjc = this.zzku.zziF ^ this.zzku.zzjc;
        this.zzku.zzit = this.zzku.zzjc ^ this.zzku.zzit;
        // zzhm is updated here. From now on, the zzhe and zzjE sections use it as an OR or AND-NOT
        // mask for their zziV, zziJ, zzil and zzjR terms.
        this.zzku.zzhm = this.zzku.zzit ^ this.zzku.zzhm;
        this.zzku.zzit = this.zzku.zzht & ~this.zzku.zzhP;
        this.zzku.zzit = this.zzku.zzgN ^ this.zzku.zzit;
        this.zzku.zzit = this.zzku.zzit & ~this.zzku.zzgV;
        this.zzku.zzit = this.zzku.zzhC ^ this.zzku.zzit;
        this.zzku.zzjt = this.zzku.zzit ^ this.zzku.zzjt;
        this.zzku.zziN = this.zzku.zzjt ^ this.zzku.zziN;
        // zzhI is updated and ORed with zzjO, whose value was fixed in the first strand.
        this.zzku.zzhI = this.zzku.zziN ^ this.zzku.zzhI;
        this.zzku.zziN = this.zzku.zzhI | this.zzku.zzjO;
        // zzjF starts from its entry value. It is masked by zzgG and zzhQ before either of those
        // changes, and it ends in zzgP, which the next section tests against zzjk, zziR, zzjH and
        // zzir.
        this.zzku.zzjF = this.zzku.zzjF & ~this.zzku.zzgG;
        this.zzku.zzjF = this.zzku.zzgX ^ this.zzku.zzjF;
        this.zzku.zzjF = this.zzku.zzhQ & this.zzku.zzjF;
        this.zzku.zzjF = this.zzku.zzhU ^ this.zzku.zzjF;
        this.zzku.zzgP = this.zzku.zzjF ^ this.zzku.zzgP;
        this.zzku.zzjF = this.zzku.zzjy ^ this.zzku.zzgP;
        // Splitting one value v as zzir & v and zzir & ~v gives two results with no common set bit
        // whose OR is zzir. For example, v=0110 and zzir=1100 give 0100 in zzgX and 1000 in zzhU.
        this.zzku.zzhU = this.zzku.zzgP & ~this.zzku.zzjk;
        this.zzku.zzgX = this.zzku.zzir & this.zzku.zzhU;
        this.zzku.zzhU = this.zzku.zzir & ~this.zzku.zzhU;
        this.zzku.zzhU = this.zzku.zzjH ^ this.zzku.zzhU;
        this.zzku.zzhU = this.zzku.zziO & this.zzku.zzhU;
        this.zzku.zzjt = this.zzku.zzgP & ~this.zzku.zziR;
        this.zzku.zzjt = this.zzku.zzjk ^ this.zzku.zzjt;
        this.zzku.zzjt = this.zzku.zzir & this.zzku.zzjt;
        this.zzku.zzit = this.zzku.zzgP & ~this.zzku.zzjk;
        this.zzku.zzit = this.zzku.zziR ^ this.zzku.zzit;
        this.zzku.zzhC = this.zzku.zzir & this.zzku.zzit;
        this.zzku.zzhC = this.zzku.zzjF ^ this.zzku.zzhC;
        this.zzku.zzhU = this.zzku.zzhC ^ this.zzku.zzhU;
        this.zzku.zzhC = this.zzku.zzir | this.zzku.zzit;
        this.zzku.zzhC = this.zzku.zziO & this.zzku.zzhC;
        this.zzku.zzjF = this.zzku.zzgP & this.zzku.zzjk;
        this.zzku.zzjF = this.zzku.zzij ^ this.zzku.zzjF;
        // zzjc and zzjF both end up as zzir & zzjF. zzjc must take the value before zzjF is masked
        // in place; the two then diverge through zzjy and zzhS.
        this.zzku.zzjc = this.zzku.zzir & this.zzku.zzjF;
        this.zzku.zzjF = this.zzku.zzir & this.zzku.zzjF;
        this.zzku.zziF = this.zzku.zzgP & this.zzku.zzjk;
        this.zzku.zziF = this.zzku.zziR ^ this.zzku.zziF;
        this.zzku.zziF = this.zzku.zzir & ~this.zzku.zziF;
        this.zzku.zzhS = this.zzku.zzgP & ~this.zzku.zzjk;
        this.zzku.zzhS = this.zzku.zzij ^ this.zzku.zzhS;
        this.zzku.zzjF = this.zzku.zzhS ^ this.zzku.zzjF;
        this.zzku.zzjF = this.zzku.zziO & ~this.zzku.zzjF;
        this.zzku.zzhS = this.zzku.zzgP & ~this.zzku.zzjk;
        this.zzku.zzhS = this.zzku.zzjH ^ this.zzku.zzhS;
        this.zzku.zzhS = this.zzku.zzir & this.zzku.zzhS;
        this.zzku.zzhS = this.zzku.zziO & ~this.zzku.zzhS;
        this.zzku.zzij = this.zzku.zzjH ^ this.zzku.zzgP;
        this.zzku.zzjt = this.zzku.zzij ^ this.zzku.zzjt;
        this.zzku.zzij = this.zzku.zzij & ~this.zzku.zzir;
        // ziq is masked by zzgP using its entry value and then reused. zzjk, zzjH and zzij are
        // likewise still at their entry values throughout this zzgP block.
        this.zzku.zziq = this.zzku.zzgP & ~this.zzku.zziq;
        this.zzku.zziq = this.zzku.zzjH ^ this.zzku.zziq;
        this.zzku.zzij = this.zzku.zziq ^ this.zzku.zzij;
        this.zzku.zzij = this.zzku.zziO & this.zzku.zzij;
        this.zzku.zzij = this.zzku.zzjt ^ this.zzku.zzij;
        this.zzku.zzij = this.zzku.zzhR | this.zzku.zzij;
        this.zzku.zzjt = this.zzku.zzjk ^ this.zzku.zzgP;
        this.zzku.zzjt = this.zzku.zzir & this.zzku.zzjt;
        this.zzku.zzjt = this.zzku.zziq ^ this.zzku.zzjt;
        this.zzku.zziq = this.zzku.zzgP & ~this.zzku.zzhY;
        this.zzku.zzgX = this.zzku.zziq ^ this.zzku.zzgX;
        this.zzku.zzjF = this.zzku.zzgX ^ this.zzku.zzjF;
        this.zzku.zzjF = this.zzku.zzjF & this.zzku.zzhR;
        this.zzku.zzjy = this.zzku.zzgP & ~this.zzku.zzjy;
        this.zzku.zzjy = this.zzku.zzhY ^ this.zzku.zzjy;
        this.zzku.zzjp = this.zzku.zzjy ^ this.zzku.zzjp;
        this.zzku.zzjp = this.zzku.zziO & ~this.zzku.zzjp;
        this.zzku.zzjp = this.zzku.zzhR & ~this.zzku.zzjp;
        this.zzku.zzjp = this.zzku.zzhU ^ this.zzku.zzjp;
        // zzhu is updated from the zziO/zzhR-masked zzjp term. Later zzhe masks use zzhu as an AND
        // or AND-NOT selector.
        this.zzku.zzhu = this.zzku.zzjp ^ this.zzku.zzhu;
        this.zzku.zzjc = this.zzku.zzjy ^ this.zzku.zzjc;
        this.zzku.zzjc = this.zzku.zziO & this.zzku.zzjc;
        this.zzku.zzjc = this.zzku.zzjt ^ this.zzku.zzjc;
        this.zzku.zzjc = this.zzku.zzjc & this.zzku.zzhR;
        this.zzku.zzjt = this.zzku.zzgP & this.zzku.zzjk;
        this.zzku.zzjt = this.zzku.zzjk ^ this.zzku.zzjt;
        this.zzku.zzjt = this.zzku.zzir & ~this.zzku.zzjt;
        this.zzku.zzjt = this.zzku.zzit ^ this.zzku.zzjt;
        this.zzku.zzhS = this.zzku.zzjt ^ this.zzku.zzhS;
        this.zzku.zzjc = this.zzku.zzhS ^ this.zzku.zzjc;
        // zzhk is updated. The next group builds its combinations with zzhc, zzgU and zzjO and
        // stores each in its own field.
        this.zzku.zzhk = this.zzku.zzjc ^ this.zzku.zzhk;
        // zzjc becomes zzhk & ~zzhc, and zzjt = zzhk & ~zzjc reduces to zzhk & zzhc. For example,
        // zzhk=1110 and zzhc=1010 give 0100 and 1010.
        this.zzku.zzjc = this.zzku.zzhk & ~this.zzku.zzhc;
        this.zzku.zzjt = this.zzku.zzhk & ~this.zzku.zzjc;
        this.zzku.zzjt = this.zzku.zzjt ^ this.zzku.zzgU;
        this.zzku.zzit = this.zzku.zzjO | this.zzku.zzhk;
        this.zzku.zzjy = this.zzku.zzhI | this.zzku.zzit;
        this.zzku.zzjp = this.zzku.zzhk & ~this.zzku.zzjO;
        this.zzku.zzhU = this.zzku.zzhk & ~this.zzku.zzjp;
        this.zzku.zzhY = this.zzku.zzgU & ~this.zzku.zzhk;
        this.zzku.zzgX = this.zzku.zzhk & this.zzku.zzhc;
        this.zzku.zzhY = this.zzku.zzgX ^ this.zzku.zzhY;
        this.zzku.zziq = this.zzku.zzgU & this.zzku.zzgX;
        this.zzku.zzjH = this.zzku.zzjO ^ this.zzku.zzhk;
        this.zzku.zzhT = this.zzku.zzgU & this.zzku.zzhk;
        this.zzku.zzhT = this.zzku.zzjc ^ this.zzku.zzhT;
        this.zzku.zzjj = this.zzku.zzgU & this.zzku.zzhk;
        this.zzku.zzjj = this.zzku.zzgX ^ this.zzku.zzjj;
        this.zzku.zzgX = this.zzku.zzhc & ~this.zzku.zzhk;
        this.zzku.zzhL = this.zzku.zzgX | this.zzku.zzhk;
        this.zzku.zzhL = this.zzku.zzhL ^ this.zzku.zzgU;
        this.zzku.zziq = this.zzku.zzgX ^ this.zzku.zziq;
        this.zzku.zzis = this.zzku.zzgU & this.zzku.zzhk;
        this.zzku.zzis = this.zzku.zzgX ^ this.zzku.zzis;
        this.zzku.zzgX = this.zzku.zzgU & ~this.zzku.zzhk;
        this.zzku.zzgX = this.zzku.zzjc ^ this.zzku.zzgX;
        this.zzku.zzhW = this.zzku.zzgU & ~this.zzku.zzhk;
        this.zzku.zzhx = this.zzku.zzjO & ~this.zzku.zzhk;
        this.zzku.zzjb = this.zzku.zzhk | this.zzku.zzhx;
        this.zzku.zziy = this.zzku.zzhc ^ this.zzku.zzhk;
        this.zzku.zzjA = this.zzku.zzgU & ~this.zzku.zziy;
        this.zzku.zzjA = this.zzku.zziy ^ this.zzku.zzjA;
        this.zzku.zzip = this.zzku.zzgU & this.zzku.zziy;
        this.zzku.zzip = this.zzku.zziy ^ this.zzku.zzip;
        this.zzku.zzhW = this.zzku.zziy ^ this.zzku.zzhW;
        this.zzku.zzjw = this.zzku.zzgU & this.zzku.zziy;
        this.zzku.zzjw = this.zzku.zzhk ^ this.zzku.zzjw;
        this.zzku.zziP = this.zzku.zzgU & this.zzku.zzhk;
        this.zzku.zziP = this.zzku.zzhc ^ this.zzku.zziP;
        this.zzku.zzjd = this.zzku.zzjO & this.zzku.zzhk;
        this.zzku.zzij = this.zzku.zzhS ^ this.zzku.zzij;
        // zzhg takes zzij, which is built from the zzhS and zzjF chains. Together with zzjl, zzhg
        // shapes most of the masks in the zzjl section.
        this.zzku.zzhg = this.zzku.zzij ^ this.zzku.zzhg;
        this.zzku.zzin = this.zzku.zzgP & this.zzku.zzin;
        this.zzku.zzin = this.zzku.zzjk ^ this.zzku.zzin;
        this.zzku.zziF = this.zzku.zzin ^ this.zzku.zziF;
        this.zzku.zzhC = this.zzku.zziF ^ this.zzku.zzhC;
        this.zzku.zzjF = this.zzku.zzhC ^ this.zzku.zzjF;
        // zzgS is updated from zzjF. The zzha section reads it next through zzgS & ~x and x &
        // zzgS.
        this.zzku.zzgS = this.zzku.zzjF ^ this.zzku.zzgS;
        this.zzku.zzjx = this.zzku.zzgS & ~this.zzku.zzjx;
        // zzgW's entry value is masked by zzgG and mixed with zzhV and zzgO, all of which still
        // hold their entry values. The chain ends in the first update of zzjE.
        this.zzku.zzgW = this.zzku.zzgW & this.zzku.zzgG;
        this.zzku.zzgW = this.zzku.zzhV ^ this.zzku.zzgW;
        this.zzku.zzgW = this.zzku.zzgO | this.zzku.zzgW;
        this.zzku.zziE = this.zzku.zzgW ^ this.zzku.zziE;
        this.zzku.zziE = this.zzku.zziE & ~this.zzku.zzhQ;
        this.zzku.zziE = this.zzku.zzje ^ this.zzku.zziE;
        this.zzku.zzjE = this.zzku.zziE ^ this.zzku.zzjE;
        // zzje and zziE both receive zzgZ | (zzjE & ~zzjL). They stay separate because each is
        // later XOR-ed with a different word in the zzjf block.
        this.zzku.zziE = this.zzku.zzjE & ~this.zzku.zzjL;
        this.zzku.zzje = this.zzku.zzgZ | this.zzku.zziE;
        this.zzku.zziE = this.zzku.zzgZ | this.zzku.zziE;
        this.zzku.zziw = this.zzku.zzjE & this.zzku.zziw;
        this.zzku.zziw = this.zzku.zzjR ^ this.zzku.zziw;
        this.zzku.zziw = this.zzku.zzid & ~this.zzku.zziw;
        this.zzku.zzjK = this.zzku.zzjE & ~this.zzku.zzjK;
        this.zzku.zzjK = this.zzku.zzjT ^ this.zzku.zzjK;
        this.zzku.zzjT = this.zzku.zzjE & ~this.zzku.zzjL;
        this.zzku.zzjT = this.zzku.zzjL ^ this.zzku.zzjT;
        this.zzku.zzjT = this.zzku.zzgZ & this.zzku.zzjT;
        this.zzku.zziC = this.zzku.zzjE & ~this.zzku.zziC;
        this.zzku.zziC = this.zzku.zziQ ^ this.zzku.zziC;
        this.zzku.zziC = this.zzku.zzid & ~this.zzku.zziC;
        this.zzku.zzjD = this.zzku.zzjD & ~this.zzku.zzjE;
        this.zzku.zziQ = this.zzku.zzjE & ~this.zzku.zzgZ;
        this.zzku.zzjR = this.zzku.zzjE & this.zzku.zzjL;
        this.zzku.zzgW = this.zzku.zzjE & ~this.zzku.zzif;
        this.zzku.zzgW = this.zzku.zziD ^ this.zzku.zzgW;
        this.zzku.zzgO = this.zzku.zzjE & this.zzku.zzjG;
        this.zzku.zzgO = this.zzku.zzjv ^ this.zzku.zzgO;
        this.zzku.zzgO = this.zzku.zzid & ~this.zzku.zzgO;
        this.zzku.zzhi = this.zzku.zzjE & ~this.zzku.zzhi;
        this.zzku.zzhi = this.zzku.zzia ^ this.zzku.zzhi;
        this.zzku.zzhi = this.zzku.zzid & ~this.zzku.zzhi;
        this.zzku.zzhi = this.zzku.zzjK ^ this.zzku.zzhi;
        this.zzku.zzjK = this.zzku.zzjE & this.zzku.zzjL;
        this.zzku.zzjK = this.zzku.zzjL ^ this.zzku.zzjK;
        this.zzku.zzjK = this.zzku.zzjK & ~this.zzku.zzgZ;
        this.zzku.zzia = this.zzku.zzhM | this.zzku.zzjE;
        this.zzku.zzia = this.zzku.zziD ^ this.zzku.zzia;
        this.zzku.zzgO = this.zzku.zzia ^ this.zzku.zzgO;
        this.zzku.zzia = this.zzku.zzjE & this.zzku.zziD;
        this.zzku.zzia = this.zzku.zzjM ^ this.zzku.zzia;
        this.zzku.zzia = this.zzku.zzid & this.zzku.zzia;
        this.zzku.zzia = this.zzku.zziZ ^ this.zzku.zzia;
        this.zzku.zzia = this.zzku.zziX & ~this.zzku.zzia;
        this.zzku.zzia = this.zzku.zzhi ^ this.zzku.zzia;
        // zzhA is updated from the zzhi chain, masked by zziX. zziX itself is not written in this
        // method.
        this.zzku.zzhA = this.zzku.zzia ^ this.zzku.zzhA;
        this.zzku.zziB = this.zzku.zzjE & ~this.zzku.zziB;
        this.zzku.zziB = this.zzku.zzhM ^ this.zzku.zziB;
        this.zzku.zziB = this.zzku.zzid & this.zzku.zziB;
        this.zzku.zziB = this.zzku.zzgW ^ this.zzku.zziB;
        this.zzku.zzjg = this.zzku.zzjE & ~this.zzku.zzjg;
        this.zzku.zzjg = this.zzku.zzjM ^ this.zzku.zzjg;
        this.zzku.zziw = this.zzku.zzjg ^ this.zzku.zziw;
        this.zzku.zzjG = this.zzku.zzjE & this.zzku.zzjG;
        this.zzku.zzjG = this.zzku.zzjI ^ this.zzku.zzjG;
        this.zzku.zzjG = this.zzku.zziX & ~this.zzku.zzjG;
        this.zzku.zzjG = this.zzku.zziw ^ this.zzku.zzjG;
        // zzha is updated. The next block combines zzha, zzgK and zziY with zzgS and zzhq into
        // many separate terms.
        this.zzku.zzha = this.zzku.zzjG ^ this.zzku.zzha;
        this.zzku.zzjG = this.zzku.zzha | this.zzku.zzgK;
        this.zzku.zziw = this.zzku.zzha & ~this.zzku.zziY;
        this.zzku.zzjI = this.zzku.zzha ^ this.zzku.zzgK;
        // zzjI & ~zziY is formed three times, into zzjg, zzjM and zzjG. Each copy is then mixed
        // differently, so none can replace another.
        this.zzku.zzjg = this.zzku.zzjI & ~this.zzku.zziY;
        this.zzku.zzjg = this.zzku.zzha ^ this.zzku.zzjg;
        this.zzku.zzjg = this.zzku.zzgS & ~this.zzku.zzjg;
        this.zzku.zzjM = this.zzku.zzjI & ~this.zzku.zziY;
        this.zzku.zzjM = this.zzku.zzjG ^ this.zzku.zzjM;
        this.zzku.zzjM = this.zzku.zzgS & ~this.zzku.zzjM;
        this.zzku.zzjG = this.zzku.zzjI & ~this.zzku.zziY;
        this.zzku.zzjG = this.zzku.zzgK ^ this.zzku.zzjG;
        this.zzku.zzjx = this.zzku.zzjG ^ this.zzku.zzjx;
        this.zzku.zziw = this.zzku.zzjI ^ this.zzku.zziw;
        this.zzku.zziw = this.zzku.zzgS & this.zzku.zziw;
        this.zzku.zzjG = this.zzku.zziY | this.zzku.zzjI;
        this.zzku.zzjG = this.zzku.zzha ^ this.zzku.zzjG;
        this.zzku.zzjM = this.zzku.zzjG ^ this.zzku.zzjM;
        this.zzku.zzjG = this.zzku.zziY | this.zzku.zzjI;
        this.zzku.zzjG = this.zzku.zzjI ^ this.zzku.zzjG;
        this.zzku.zzjI = this.zzku.zzjG & this.zzku.zzgS;
        this.zzku.zzjG = this.zzku.zzjG & ~this.zzku.zzgS;
        this.zzku.zzgW = this.zzku.zzgK & ~this.zzku.zzha;
        this.zzku.zzhM = this.zzku.zziY | this.zzku.zzgW;
        this.zzku.zzia = this.zzku.zzgS & ~this.zzku.zzgW;
        this.zzku.zzjI = this.zzku.zzgW ^ this.zzku.zzjI;
        this.zzku.zzjI = this.zzku.zzhq | this.zzku.zzjI;
        this.zzku.zzhi = this.zzku.zzgW & ~this.zzku.zziY;
        this.zzku.zziZ = this.zzku.zziY | this.zzku.zzha;
        this.zzku.zzjv = this.zzku.zzgK & this.zzku.zzha;
        this.zzku.zziZ = this.zzku.zzjv ^ this.zzku.zziZ;
        this.zzku.zziw = this.zzku.zziZ ^ this.zzku.zziw;
        this.zzku.zzjI = this.zzku.zziw ^ this.zzku.zzjI;
        this.zzku.zziw = this.zzku.zzha & ~this.zzku.zzgK;
        this.zzku.zziZ = this.zzku.zziw & ~this.zzku.zziY;
        this.zzku.zziZ = this.zzku.zzgW ^ this.zzku.zziZ;
        this.zzku.zzia = this.zzku.zziZ ^ this.zzku.zzia;
        this.zzku.zzia = this.zzku.zzhq | this.zzku.zzia;
        this.zzku.zzia = this.zzku.zzjM ^ this.zzku.zzia;
        // zzjM = zzja & ~zzia and zzia = zzia & ~zzja have no common set bit, and together they
        // make zzja ^ zzia. zzjM must read zzia before it is masked in place.
        this.zzku.zzjM = this.zzku.zzja & ~this.zzku.zzia;
        this.zzku.zzia = this.zzku.zzia & ~this.zzku.zzja;
        this.zzku.zziZ = this.zzku.zzgS & ~this.zzku.zziw;
        this.zzku.zziZ = this.zzku.zzhi ^ this.zzku.zziZ;
        this.zzku.zziZ = this.zzku.zziZ & ~this.zzku.zzhq;
        this.zzku.zzhM = this.zzku.zziw ^ this.zzku.zzhM;
        this.zzku.zzjg = this.zzku.zzhM ^ this.zzku.zzjg;
        this.zzku.zziZ = this.zzku.zzjg ^ this.zzku.zziZ;
        this.zzku.zzjg = this.zzku.zzja | this.zzku.zziZ;
        this.zzku.zzjg = this.zzku.zzjI ^ this.zzku.zzjg;
        // zzgR, zziZ, zzhH and zzhR are all finished from the zzja split. zzhR was read with its
        // entry value in the earlier zzhl and zzgP sections. The zzht section after zzjl uses this
        // new value.
        this.zzku.zzgR = this.zzku.zzjg ^ this.zzku.zzgR;
        this.zzku.zziZ = this.zzku.zziZ & this.zzku.zzja;
        this.zzku.zziZ = this.zzku.zzjI ^ this.zzku.zziZ;
        this.zzku.zziZ = this.zzku.zziZ ^ this.zzku.zzid;
        this.zzku.zzjG = this.zzku.zziw ^ this.zzku.zzjG;
        this.zzku.zzjG = this.zzku.zzhq | this.zzku.zzjG;
        this.zzku.zzjG = this.zzku.zzjx ^ this.zzku.zzjG;
        this.zzku.zzia = this.zzku.zzjG ^ this.zzku.zzia;
        this.zzku.zzhH = this.zzku.zzia ^ this.zzku.zzhH;
        this.zzku.zzjM = this.zzku.zzjG ^ this.zzku.zzjM;
        this.zzku.zzhR = this.zzku.zzjM ^ this.zzku.zzhR;
        this.zzku.zziD = this.zzku.zzjE & ~this.zzku.zziD;
        this.zzku.zziD = this.zzku.zzik ^ this.zzku.zziD;
        this.zzku.zziC = this.zzku.zziD ^ this.zzku.zziC;
        this.zzku.zziC = this.zzku.zziX & ~this.zzku.zziC;
        this.zzku.zziC = this.zzku.zziB ^ this.zzku.zziC;
        // zzji is updated and at once ORed with zziu. zziu still holds zzgU & ~zzhc from the zzhc
        // step.
        this.zzku.zzji = this.zzku.zziC ^ this.zzku.zzji;
        this.zzku.zziC = this.zzku.zzji | this.zzku.zziu;
        this.zzku.zziB = this.zzku.zzji & ~this.zzku.zziY;
        this.zzku.zziD = this.zzku.zzji & ~this.zzku.zziY;
        this.zzku.zzik = this.zzku.zziD & this.zzku.zzhK;
        this.zzku.zziD = this.zzku.zziD & this.zzku.zzhK;
        this.zzku.zzjM = this.zzku.zzhK | this.zzku.zzji;
        this.zzku.zzjM = this.zzku.zzjM & ~this.zzku.zzhq;
        this.zzku.zzjG = this.zzku.zziY | this.zzku.zzji;
        this.zzku.zzia = this.zzku.zzhK & ~this.zzku.zzjG;
        this.zzku.zzjG = this.zzku.zzhK & this.zzku.zzjG;
        this.zzku.zzif = this.zzku.zzjE & this.zzku.zzif;
        this.zzku.zzif = this.zzku.zziJ ^ this.zzku.zzif;
        this.zzku.zzif = this.zzku.zzid & ~this.zzku.zzif;
        this.zzku.zzif = this.zzku.zzjD ^ this.zzku.zzif;
        this.zzku.zzif = this.zzku.zziX & ~this.zzku.zzif;
        this.zzku.zzif = this.zzku.zzgO ^ this.zzku.zzif;
        // zzjl is updated. The next block combines zzjl, zzgI, zzhg and zzho and then folds the
        // results into zzhz, zzht, zzhn and zzjk.
        this.zzku.zzjl = this.zzku.zzif ^ this.zzku.zzjl;
        this.zzku.zzif = this.zzku.zzjl & ~this.zzku.zzgI;
        this.zzku.zzif = this.zzku.zzif & ~this.zzku.zzjz;
        this.zzku.zzgO = this.zzku.zzjl | this.zzku.zzhg;
        this.zzku.zzjD = this.zzku.zzgI | this.zzku.zzgO;
        this.zzku.zzjD = this.zzku.zzgO ^ this.zzku.zzjD;
        this.zzku.zzjD = this.zzku.zzho & this.zzku.zzjD;
        this.zzku.zziJ = this.zzku.zzgO & ~this.zzku.zzgI;
        this.zzku.zziJ = this.zzku.zzjl ^ this.zzku.zziJ;
        this.zzku.zzjx = this.zzku.zzho & this.zzku.zziJ;
        this.zzku.zziJ = this.zzku.zziJ & ~this.zzku.zzho;
        this.zzku.zziw = this.zzku.zzgO & ~this.zzku.zzgI;
        this.zzku.zzjI = this.zzku.zzgO & ~this.zzku.zzgI;
        this.zzku.zzjg = this.zzku.zzgO & ~this.zzku.zzhg;
        this.zzku.zzhM = this.zzku.zzgI | this.zzku.zzjg;
        this.zzku.zzhM = this.zzku.zzjl ^ this.zzku.zzhM;
        this.zzku.zzjg = this.zzku.zzgI | this.zzku.zzjg;
        this.zzku.zzjg = this.zzku.zzjg | this.zzku.zzho;
        this.zzku.zzhi = this.zzku.zzjl & ~this.zzku.zzhg;
        this.zzku.zzgW = this.zzku.zzhi & ~this.zzku.zzgI;
        this.zzku.zzgW = this.zzku.zzhg ^ this.zzku.zzgW;
        this.zzku.zzhi = this.zzku.zzhi & ~this.zzku.zzgI;
        this.zzku.zzjv = this.zzku.zzjl & ~this.zzku.zzgI;
        this.zzku.zzhV = this.zzku.zzjl ^ this.zzku.zzhg;
        this.zzku.zzjF = this.zzku.zzhV & ~this.zzku.zzgI;
        this.zzku.zzhC = this.zzku.zzho | this.zzku.zzjF;
        this.zzku.zzhC = this.zzku.zzhM ^ this.zzku.zzhC;
        this.zzku.zzjF = this.zzku.zzjF & ~this.zzku.zzho;
        this.zzku.zzjF = this.zzku.zzgW ^ this.zzku.zzjF;
        this.zzku.zzjI = this.zzku.zzhV ^ this.zzku.zzjI;
        this.zzku.zzjI = this.zzku.zzjI & ~this.zzku.zzho;
        this.zzku.zzjI = this.zzku.zzhM ^ this.zzku.zzjI;
        this.zzku.zzjI = this.zzku.zzjI | this.zzku.zziH;
        this.zzku.zziJ = this.zzku.zzhV ^ this.zzku.zziJ;
        this.zzku.zzhi = this.zzku.zzhV ^ this.zzku.zzhi;
        this.zzku.zzgW = this.zzku.zzho & this.zzku.zzhi;
        this.zzku.zzgW = this.zzku.zziH | this.zzku.zzgW;
        this.zzku.zzgW = this.zzku.zzhC ^ this.zzku.zzgW;
        this.zzku.zzhi = this.zzku.zzho & ~this.zzku.zzhi;
        this.zzku.zzhi = this.zzku.zzhM ^ this.zzku.zzhi;
        this.zzku.zzjI = this.zzku.zzhi ^ this.zzku.zzjI;
        this.zzku.zzhi = this.zzku.zzjl & ~this.zzku.zzgI;
        this.zzku.zzhi = this.zzku.zzjl ^ this.zzku.zzhi;
        this.zzku.zzhM = this.zzku.zzhi & ~this.zzku.zzho;
        this.zzku.zzjD = this.zzku.zzhi ^ this.zzku.zzjD;
        this.zzku.zzhC = this.zzku.zzgI | this.zzku.zzjl;
        this.zzku.zzhC = this.zzku.zzgO ^ this.zzku.zzhC;
        this.zzku.zzhC = this.zzku.zzhC | this.zzku.zzho;
        this.zzku.zzhC = this.zzku.zzgI ^ this.zzku.zzhC;
        this.zzku.zzhC = this.zzku.zziH | this.zzku.zzhC;
        this.zzku.zzhC = this.zzku.zziJ ^ this.zzku.zzhC;
        this.zzku.zziJ = this.zzku.zzjl & this.zzku.zzhg;
        this.zzku.zzgO = this.zzku.zzhg & ~this.zzku.zziJ;
        this.zzku.zzgO = this.zzku.zzgI | this.zzku.zzgO;
        this.zzku.zziF = this.zzku.zziJ ^ this.zzku.zzgI;
        this.zzku.zzjx = this.zzku.zziF ^ this.zzku.zzjx;
        this.zzku.zzjx = this.zzku.zzjx & ~this.zzku.zziH;
        this.zzku.zzhM = this.zzku.zziJ ^ this.zzku.zzhM;
        this.zzku.zzhM = this.zzku.zzhM & ~this.zzku.zziH;
        this.zzku.zziJ = this.zzku.zzhg & ~this.zzku.zzjl;
        this.zzku.zzin = this.zzku.zziJ & ~this.zzku.zzho;
        this.zzku.zzin = this.zzku.zzhi ^ this.zzku.zzin;
        this.zzku.zzin = this.zzku.zzin & ~this.zzku.zziH;
        this.zzku.zzin = this.zzku.zzjD ^ this.zzku.zzin;
        this.zzku.zzin = this.zzku.zzgQ & ~this.zzku.zzin;
        this.zzku.zzjD = this.zzku.zziJ & ~this.zzku.zzgI;
        this.zzku.zzjg = this.zzku.zzjD ^ this.zzku.zzjg;
        this.zzku.zzjg = this.zzku.zzgQ & this.zzku.zzjg;
        this.zzku.zzjg = this.zzku.zzjI ^ this.zzku.zzjg;
        // zzhz is updated here. It was read with its entry value earlier, in the zzhP section, so
        // those reads must stay ahead of this statement.
        this.zzku.zzhz = this.zzku.zzjg ^ this.zzku.zzhz;
        this.zzku.zzgO = this.zzku.zziJ ^ this.zzku.zzgO;
        this.zzku.zzgO = this.zzku.zzho & ~this.zzku.zzgO;
        this.zzku.zzgO = this.zzku.zzhV ^ this.zzku.zzgO;
        this.zzku.zzjx = this.zzku.zzgO ^ this.zzku.zzjx;
        this.zzku.zzin = this.zzku.zzjx ^ this.zzku.zzin;
        // zzht is updated and split three ways by zzhR: zzht & zzhR, zzht & ~zzhR, and that last
        // mask XOR-ed with zzhR. zzht's entry value is no longer read after this point.
        this.zzku.zzht = this.zzku.zzin ^ this.zzku.zzht;
        this.zzku.zzin = this.zzku.zzht & this.zzku.zzhR;
        this.zzku.zzjx = this.zzku.zzht & ~this.zzku.zzhR;
        this.zzku.zzgO = this.zzku.zzht & ~this.zzku.zzhR;
        this.zzku.zzgO = this.zzku.zzhR ^ this.zzku.zzgO;
        this.zzku.zziw = this.zzku.zziJ ^ this.zzku.zziw;
        this.zzku.zziw = this.zzku.zziw & ~this.zzku.zzho;
        this.zzku.zziw = this.zzku.zziF ^ this.zzku.zziw;
        this.zzku.zzhM = this.zzku.zziw ^ this.zzku.zzhM;
        this.zzku.zzhM = this.zzku.zzgQ & ~this.zzku.zzhM;
        this.zzku.zzhM = this.zzku.zzhC ^ this.zzku.zzhM;
        this.zzku.zzhn = this.zzku.zzhM ^ this.zzku.zzhn;
        this.zzku.zziJ = this.zzku.zziJ ^ this.zzku.zzgI;
        this.zzku.zziJ = this.zzku.zzho & ~this.zzku.zziJ;
        this.zzku.zziJ = this.zzku.zzgI ^ this.zzku.zziJ;
        this.zzku.zziJ = this.zzku.zziJ | this.zzku.zziH;
        this.zzku.zziJ = this.zzku.zzjF ^ this.zzku.zziJ;
        this.zzku.zziJ = this.zzku.zzgQ & this.zzku.zziJ;
        this.zzku.zziJ = this.zzku.zzgW ^ this.zzku.zziJ;
        // zzjk takes the zziJ chain. zzjk was read with its entry value in the zzgP block, so this
        // update must come after that block.
        this.zzku.zzjk = this.zzku.zziJ ^ this.zzku.zzjk;
        this.zzku.zzgG = this.zzku.zziL & ~this.zzku.zzgG;
        this.zzku.zzgG = this.zzku.zzjh ^ this.zzku.zzgG;
        this.zzku.zzgG = this.zzku.zzhQ & ~this.zzku.zzgG;
        this.zzku.zzgG = this.zzku.zzhZ ^ this.zzku.zzgG;
        // zzjf is updated from the chain that finally rewrites zzgG. After this point, no
        // statement reads zzgG's entry value.
        this.zzku.zzjf = this.zzku.zzgG ^ this.zzku.zzjf;
        this.zzku.zzjR = this.zzku.zzjf ^ this.zzku.zzjR;
        this.zzku.zzjR = this.zzku.zzjR | this.zzku.zzgZ;
        this.zzku.zzgG = this.zzku.zzjE & this.zzku.zzjf;
        // zzhZ becomes zzjL & zzjf, and zzhQ becomes zzjf & ~zzjL. This is the first write to
        // zzhQ; every earlier read of zzhQ saw its entry value.
        this.zzku.zzhZ = this.zzku.zzjL & this.zzku.zzjf;
        this.zzku.zzhQ = this.zzku.zzjf & ~this.zzku.zzhZ;
        this.zzku.zzjh = this.zzku.zzjE & ~this.zzku.zzhQ;
        this.zzku.zzjh = this.zzku.zzhQ ^ this.zzku.zzjh;
        this.zzku.zzjh = this.zzku.zzjh | this.zzku.zzgZ;
        this.zzku.zzhQ = this.zzku.zzjE & ~this.zzku.zzhZ;
        this.zzku.zzhQ = this.zzku.zzhZ ^ this.zzku.zzhQ;
        this.zzku.zzhQ = this.zzku.zzhQ & ~this.zzku.zzgZ;
        this.zzku.zziL = this.zzku.zzgZ & ~this.zzku.zzhZ;
        this.zzku.zziJ = this.zzku.zzjE & ~this.zzku.zzhZ;
        this.zzku.zzgW = this.zzku.zzgZ & this.zzku.zzhZ;
        this.zzku.zzjF = this.zzku.zzjE & ~this.zzku.zzhZ;
        this.zzku.zzhM = this.zzku.zzjE & this.zzku.zzhZ;
        this.zzku.zzhM = this.zzku.zzjf ^ this.zzku.zzhM;
        this.zzku.zziE = this.zzku.zzhM ^ this.zzku.zziE;
        this.zzku.zziE = this.zzku.zziT & this.zzku.zziE;
        this.zzku.zzhQ = this.zzku.zzhM ^ this.zzku.zzhQ;
        this.zzku.zzhC = this.zzku.zzjf & ~this.zzku.zzjL;
        this.zzku.zziw = this.zzku.zzjE & this.zzku.zzhC;
        this.zzku.zziw = this.zzku.zzhC ^ this.zzku.zziw;
        this.zzku.zziL = this.zzku.zziw ^ this.zzku.zziL;
        this.zzku.zziL = this.zzku.zziT & ~this.zzku.zziL;
        this.zzku.zziw = this.zzku.zziw & ~this.zzku.zzgZ;
        this.zzku.zziF = this.zzku.zzjE & this.zzku.zzhC;
        this.zzku.zziF = this.zzku.zzjL ^ this.zzku.zziF;
        this.zzku.zzje = this.zzku.zziF ^ this.zzku.zzje;
        this.zzku.zzje = this.zzku.zziT & ~this.zzku.zzje;
        this.zzku.zzje = this.zzku.zziw ^ this.zzku.zzje;
        this.zzku.zzje = this.zzku.zzid & ~this.zzku.zzje;
        this.zzku.zzgG = this.zzku.zzhC ^ this.zzku.zzgG;
        this.zzku.zzjR = this.zzku.zzgG ^ this.zzku.zzjR;
        this.zzku.zzjR = this.zzku.zziT & ~this.zzku.zzjR;
        this.zzku.zzgG = this.zzku.zzjE & this.zzku.zzhC;
        this.zzku.zzgG = this.zzku.zzhZ ^ this.zzku.zzgG;
        this.zzku.zzgW = this.zzku.zzgG ^ this.zzku.zzgW;
        this.zzku.zzgW = this.zzku.zziT & ~this.zzku.zzgW;
        this.zzku.zzgW = this.zzku.zzhQ ^ this.zzku.zzgW;
        this.zzku.zzhQ = this.zzku.zzgZ & ~this.zzku.zzgG;
        this.zzku.zzhQ = this.zzku.zzhM ^ this.zzku.zzhQ;
        this.zzku.zzjR = this.zzku.zzhQ ^ this.zzku.zzjR;
        this.zzku.zzjR = this.zzku.zzid & this.zzku.zzjR;
        this.zzku.zzhQ = this.zzku.zzjf & ~this.zzku.zzgZ;
        this.zzku.zzhM = this.zzku.zzjL ^ this.zzku.zzjf;
        this.zzku.zzhZ = this.zzku.zzjE & ~this.zzku.zzhM;
        this.zzku.zziw = this.zzku.zzhM ^ this.zzku.zzjE;
        this.zzku.zzjh = this.zzku.zziw ^ this.zzku.zzjh;
        this.zzku.zziw = this.zzku.zzjE & ~this.zzku.zzhM;
        this.zzku.zziw = this.zzku.zzhC ^ this.zzku.zziw;
        this.zzku.zziw = this.zzku.zziw ^ this.zzku.zzgZ;
        this.zzku.zziJ = this.zzku.zzhM ^ this.zzku.zziJ;
        this.zzku.zzjK = this.zzku.zziJ ^ this.zzku.zzjK;
        this.zzku.zziE = this.zzku.zzjK ^ this.zzku.zziE;
        this.zzku.zziE = this.zzku.zzid & ~this.zzku.zziE;
        this.zzku.zzjK = this.zzku.zzgZ & ~this.zzku.zzjf;
        this.zzku.zzjK = this.zzku.zzgG ^ this.zzku.zzjK;
        this.zzku.zzjK = this.zzku.zziT & this.zzku.zzjK;
        this.zzku.zzgG = this.zzku.zzjf | this.zzku.zzjL;
        this.zzku.zzjF = this.zzku.zzgG ^ this.zzku.zzjF;
        this.zzku.zzhQ = this.zzku.zzjF ^ this.zzku.zzhQ;
        this.zzku.zzjK = this.zzku.zzhQ ^ this.zzku.zzjK;
        this.zzku.zzjR = this.zzku.zzjK ^ this.zzku.zzjR;
        // zzhe is updated. Earlier statements read zzhe with its entry value, and everything from
        // here on sees the new one.
        this.zzku.zzhe = this.zzku.zzjR ^ this.zzku.zzhe;
        // zzjR first reduces to zzhe & zzio, since zzhe ^ (zzhe & ~zzio) keeps only the shared
        // bits, and is then ORed with zzie. For example, zzhe=1100 and zzio=1010 give 1000 before
        // the OR.
        this.zzku.zzjR = this.zzku.zzhe & ~this.zzku.zzio;
        this.zzku.zzjR = this.zzku.zzhe ^ this.zzku.zzjR;
        this.zzku.zzjR = this.zzku.zzie | this.zzku.zzjR;
        this.zzku.zzjK = this.zzku.zzhe ^ this.zzku.zzgI;
        this.zzku.zzhQ = this.zzku.zzjl & this.zzku.zzjK;
        this.zzku.zzhQ = this.zzku.zzgI ^ this.zzku.zzhQ;
        this.zzku.zzjF = this.zzku.zzjK ^ this.zzku.zzjl;
        this.zzku.zziJ = this.zzku.zzjz | this.zzku.zzjK;
        this.zzku.zzhM = this.zzku.zzjl & this.zzku.zzjK;
        this.zzku.zzhC = this.zzku.zzjl & this.zzku.zzhe;
        this.zzku.zziF = this.zzku.zzgI | this.zzku.zzhe;
        this.zzku.zziF = this.zzku.zzjl & ~this.zzku.zziF;
        this.zzku.zziF = this.zzku.zziF & ~this.zzku.zzjz;
        this.zzku.zzhV = this.zzku.zzhe & this.zzku.zzgI;
        this.zzku.zzjg = this.zzku.zzjl & this.zzku.zzhV;
        this.zzku.zzjg = this.zzku.zzhV ^ this.zzku.zzjg;
        this.zzku.zziJ = this.zzku.zzjg ^ this.zzku.zziJ;
        this.zzku.zziJ = this.zzku.zzhu & ~this.zzku.zziJ;
        this.zzku.zziJ = this.zzku.zzhm | this.zzku.zziJ;
        this.zzku.zzjg = this.zzku.zzjg & ~this.zzku.zzjz;
        this.zzku.zzjI = this.zzku.zzjz | this.zzku.zzhV;
        this.zzku.zzjI = this.zzku.zzjF ^ this.zzku.zzjI;
        this.zzku.zzhV = this.zzku.zzhV & ~this.zzku.zzjz;
        this.zzku.zzhV = this.zzku.zzhQ ^ this.zzku.zzhV;
        this.zzku.zzhV = this.zzku.zzhu & ~this.zzku.zzhV;
        this.zzku.zzjF = this.zzku.zzhe & ~this.zzku.zzjJ;
        this.zzku.zzjD = this.zzku.zzjF ^ this.zzku.zzio;
        this.zzku.zzjD = this.zzku.zzjD & ~this.zzku.zzie;
        this.zzku.zzhi = this.zzku.zzio | this.zzku.zzjF;
        this.zzku.zzhi = this.zzku.zzjF ^ this.zzku.zzhi;
        this.zzku.zzjD = this.zzku.zzhi ^ this.zzku.zzjD;
        this.zzku.zzhi = this.zzku.zzjF & ~this.zzku.zzio;
        this.zzku.zzij = this.zzku.zzjJ | this.zzku.zzjF;
        this.zzku.zzhS = this.zzku.zzij & ~this.zzku.zzio;
        this.zzku.zzgY = this.zzku.zzij ^ this.zzku.zzio;
        this.zzku.zziV = this.zzku.zzie | this.zzku.zzgY;
        this.zzku.zziV = this.zzku.zzhS ^ this.zzku.zziV;
        this.zzku.zziV = this.zzku.zziV & ~this.zzku.zzhm;
        this.zzku.zzij = this.zzku.zzij & ~this.zzku.zzio;
        this.zzku.zzjq = this.zzku.zzhe & ~this.zzku.zzio;
        this.zzku.zzix = this.zzku.zzio | this.zzku.zzhe;
        this.zzku.zziz = this.zzku.zzhe & ~this.zzku.zzio;
        this.zzku.zzic = this.zzku.zzgI & ~this.zzku.zzhe;
        this.zzku.zziF = this.zzku.zzic ^ this.zzku.zziF;
        this.zzku.zzhV = this.zzku.zziF ^ this.zzku.zzhV;
        this.zzku.zzhV = this.zzku.zzhV & ~this.zzku.zzhm;
        this.zzku.zziF = this.zzku.zzjl & this.zzku.zzic;
        this.zzku.zziF = this.zzku.zziF & ~this.zzku.zzjz;
        this.zzku.zziW = this.zzku.zzjz & this.zzku.zzic;
        this.zzku.zzic = this.zzku.zzgI & ~this.zzku.zzic;
        this.zzku.zzhM = this.zzku.zzic ^ this.zzku.zzhM;
        this.zzku.zzhf = this.zzku.zzjl & ~this.zzku.zzic;
        this.zzku.zzhf = this.zzku.zzjK ^ this.zzku.zzhf;
        this.zzku.zzhf = this.zzku.zzjz | this.zzku.zzhf;
        this.zzku.zzhC = this.zzku.zzic ^ this.zzku.zzhC;
        this.zzku.zzic = this.zzku.zzjl & ~this.zzku.zzhe;
        this.zzku.zzjg = this.zzku.zzic ^ this.zzku.zzjg;
        this.zzku.zzjg = this.zzku.zzhu & ~this.zzku.zzjg;
        this.zzku.zzjg = this.zzku.zzjI ^ this.zzku.zzjg;
        this.zzku.zzhV = this.zzku.zzjg ^ this.zzku.zzhV;
        // zzhV is finished with zzgZ added by XOR. The next statements form its AND, AND-NOT and
        // OR with zziZ; for example, zzjm reduces to zzhV | zziZ.
        this.zzku.zzhV = this.zzku.zzhV ^ this.zzku.zzgZ;
        this.zzku.zzjg = this.zzku.zzhV & ~this.zzku.zziZ;
        this.zzku.zzjI = this.zzku.zzhV & this.zzku.zziZ;
        this.zzku.zzjI = this.zzku.zziZ ^ this.zzku.zzjI;
        this.zzku.zzic = this.zzku.zzhV & this.zzku.zziZ;
        this.zzku.zzjm = this.zzku.zzhV & ~this.zzku.zziZ;
        this.zzku.zzjm = this.zzku.zziZ ^ this.zzku.zzjm;
        this.zzku.zzjV = this.zzku.zzhV & this.zzku.zziZ;
        this.zzku.zzil = this.zzku.zzhe ^ this.zzku.zzjJ;
        this.zzku.zziz = this.zzku.zzil ^ this.zzku.zziz;
        this.zzku.zzjU = this.zzku.zziz & ~this.zzku.zzie;
        this.zzku.zzjU = this.zzku.zzhm | this.zzku.zzjU;
        this.zzku.zzil = this.zzku.zzil ^ this.zzku.zzio;
        this.zzku.zzhD = this.zzku.zzil ^ this.zzku.zzhD;
        this.zzku.zzil = this.zzku.zzjJ & ~this.zzku.zzhe;
        this.zzku.zzjS = this.zzku.zzio | this.zzku.zzil;
        this.zzku.zziv = this.zzku.zzjS ^ this.zzku.zziv;
        this.zzku.zzjS = this.zzku.zziv & ~this.zzku.zzhm;
        this.zzku.zzjS = this.zzku.zziv ^ this.zzku.zzjS;
        this.zzku.zzjS = this.zzku.zzjO & ~this.zzku.zzjS;
        this.zzku.zzjq = this.zzku.zzil ^ this.zzku.zzjq;
        this.zzku.zzjR = this.zzku.zzjq ^ this.zzku.zzjR;
        this.zzku.zzjR = this.zzku.zzhm | this.zzku.zzjR;
        this.zzku.zzjR = this.zzku.zzhD ^ this.zzku.zzjR;
        this.zzku.zzjS = this.zzku.zzjR ^ this.zzku.zzjS;
        // zzhv is XOR-ed a second time in this call, after its first value was used for zzhq,
        // zziH, zzgU and zzie.
        this.zzku.zzhv = this.zzku.zzjS ^ this.zzku.zzhv;
        this.zzku.zzjq = this.zzku.zzie & ~this.zzku.zzjq;
        this.zzku.zzjq = this.zzku.zzhm | this.zzku.zzjq;
        this.zzku.zzij = this.zzku.zzil ^ this.zzku.zzij;
        this.zzku.zzjS = this.zzku.zzil ^ this.zzku.zzio;
        this.zzku.zzjS = this.zzku.zzie & ~this.zzku.zzjS;
        this.zzku.zzjS = this.zzku.zziz ^ this.zzku.zzjS;
        this.zzku.zzjq = this.zzku.zzjS ^ this.zzku.zzjq;
        this.zzku.zzhi = this.zzku.zzil ^ this.zzku.zzhi;
        this.zzku.zziA = this.zzku.zzhi ^ this.zzku.zziA;
        this.zzku.zzjU = this.zzku.zziA ^ this.zzku.zzjU;
        this.zzku.zzil = this.zzku.zzjJ & ~this.zzku.zzil;
        this.zzku.zzgH = this.zzku.zzil ^ this.zzku.zzgH;
        this.zzku.zzgH = this.zzku.zzie & this.zzku.zzgH;
        this.zzku.zzgH = this.zzku.zzhS ^ this.zzku.zzgH;
        this.zzku.zziV = this.zzku.zzgH ^ this.zzku.zziV;
        this.zzku.zziV = this.zzku.zziV & ~this.zzku.zzjO;
        this.zzku.zziV = this.zzku.zzjq ^ this.zzku.zziV;
        // zzjE is also XOR-ed a second time. Its earlier value already shaped the zzjf and zzhe
        // blocks, and the following masks with zziZ, zzhn and zzhV use the new value.
        this.zzku.zzjE = this.zzku.zziV ^ this.zzku.zzjE;
        this.zzku.zziV = this.zzku.zziZ & ~this.zzku.zzjE;
        this.zzku.zzic = this.zzku.zziV ^ this.zzku.zzic;
        this.zzku.zziV = this.zzku.zzjE ^ this.zzku.zziZ;
        this.zzku.zzgH = this.zzku.zzhV & this.zzku.zziV;
        this.zzku.zzgH = this.zzku.zzjE ^ this.zzku.zzgH;
        this.zzku.zzhS = this.zzku.zzhV & this.zzku.zziV;
        this.zzku.zzhS = this.zzku.zziZ ^ this.zzku.zzhS;
        this.zzku.zziA = this.zzku.zzhV & this.zzku.zziV;
        // zzhn is split by the updated zzjE into two disjoint parts, zzhi = zzhn & ~zzjE and zzhD
        // = zzhn & zzjE.
        this.zzku.zzhi = this.zzku.zzhn & ~this.zzku.zzjE;
        this.zzku.zzjS = this.zzku.zzjE & this.zzku.zziZ;
        this.zzku.zziz = this.zzku.zzhV & ~this.zzku.zzjS;
        this.zzku.zzjR = this.zzku.zziZ & ~this.zzku.zzjS;
        this.zzku.zzjR = this.zzku.zzhV & ~this.zzku.zzjR;
        this.zzku.zzhD = this.zzku.zzhn & this.zzku.zzjE;
        this.zzku.zziv = this.zzku.zzjE | this.zzku.zziZ;
        this.zzku.zzhO = this.zzku.zzhV & this.zzku.zziv;
        this.zzku.zzhO = this.zzku.zziV ^ this.zzku.zzhO;
        this.zzku.zzjV = this.zzku.zziv ^ this.zzku.zzjV;
        this.zzku.zzgM = this.zzku.zzhV & ~this.zzku.zziv;
        this.zzku.zzjW = this.zzku.zzhV & this.zzku.zziv;
        this.zzku.zzjW = this.zzku.zziZ ^ this.zzku.zzjW;
        this.zzku.zzjX = this.zzku.zziv ^ this.zzku.zzhV;
        this.zzku.zziz = this.zzku.zziv ^ this.zzku.zziz;
        this.zzku.zzjY = this.zzku.zziv & ~this.zzku.zziZ;
        this.zzku.zzjY = this.zzku.zzhV & ~this.zzku.zzjY;
        this.zzku.zzjZ = this.zzku.zzhV & ~this.zzku.zziv;
        this.zzku.zzjZ = this.zzku.zzjE ^ this.zzku.zzjZ;
        this.zzku.zzka = this.zzku.zzjE & ~this.zzku.zziZ;
        this.zzku.zziA = this.zzku.zzka ^ this.zzku.zziA;
        this.zzku.zzkb = this.zzku.zzhV & this.zzku.zzka;
        this.zzku.zzjR = this.zzku.zzka ^ this.zzku.zzjR;
        this.zzku.zzka = this.zzku.zzhV & this.zzku.zzka;
        this.zzku.zzka = this.zzku.zziv ^ this.zzku.zzka;
        this.zzku.zzix = this.zzku.zzil ^ this.zzku.zzix;
        this.zzku.zzil = this.zzku.zzix & ~this.zzku.zzie;
        this.zzku.zzil = this.zzku.zzij ^ this.zzku.zzil;
        this.zzku.zzil = this.zzku.zzhm | this.zzku.zzil;
        this.zzku.zzix = this.zzku.zzix & ~this.zzku.zzie;
        this.zzku.zzix = this.zzku.zzio ^ this.zzku.zzix;
        this.zzku.zzix = this.zzku.zzhm | this.zzku.zzix;
        this.zzku.zzix = this.zzku.zzjD ^ this.zzku.zzix;
        this.zzku.zzix = this.zzku.zzjO & this.zzku.zzix;
        this.zzku.zzix = this.zzku.zzjU ^ this.zzku.zzix;
        // zzim takes its second XOR update, from the zzix chain that combines zzjD, zzjO and zzjU.
        this.zzku.zzim = this.zzku.zzix ^ this.zzku.zzim;
        this.zzku.zzix = this.zzku.zzhe & ~this.zzku.zzgI;
        this.zzku.zzjU = this.zzku.zzjl & this.zzku.zzix;
        this.zzku.zzjU = this.zzku.zzix ^ this.zzku.zzjU;
        this.zzku.zzjD = this.zzku.zzhu & ~this.zzku.zzjU;
        this.zzku.zzij = this.zzku.zzjz | this.zzku.zzix;
        this.zzku.zzij = this.zzku.zzhC ^ this.zzku.zzij;
        this.zzku.zzij = this.zzku.zzhu & this.zzku.zzij;
        this.zzku.zzij = this.zzku.zzjU ^ this.zzku.zzij;
        this.zzku.zzij = this.zzku.zzhm | this.zzku.zzij;
        this.zzku.zzjU = this.zzku.zzjl & ~this.zzku.zzix;
        this.zzku.zzhC = this.zzku.zzgI | this.zzku.zzix;
        this.zzku.zzkc = this.zzku.zzhC ^ this.zzku.zzjl;
        this.zzku.zziF = this.zzku.zzkc ^ this.zzku.zziF;
        this.zzku.zziF = this.zzku.zzhu & this.zzku.zziF;
        this.zzku.zzjU = this.zzku.zzhC ^ this.zzku.zzjU;
        this.zzku.zzjU = this.zzku.zzjU & ~this.zzku.zzjz;
        this.zzku.zzjU = this.zzku.zzhM ^ this.zzku.zzjU;
        this.zzku.zzif = this.zzku.zzhC ^ this.zzku.zzif;
        this.zzku.zzhC = this.zzku.zzjl & ~this.zzku.zzix;
        this.zzku.zzhC = this.zzku.zzix ^ this.zzku.zzhC;
        this.zzku.zzhC = this.zzku.zzhC & this.zzku.zzjz;
        this.zzku.zzhC = this.zzku.zzjK ^ this.zzku.zzhC;
        this.zzku.zzjD = this.zzku.zzhC ^ this.zzku.zzjD;
        this.zzku.zzij = this.zzku.zzjD ^ this.zzku.zzij;
        // zzgV is updated last among the carried words. All its earlier uses as a mask in the zzhP
        // section saw its entry value.
        this.zzku.zzgV = this.zzku.zzij ^ this.zzku.zzgV;
        // The method ends by recomputing zzij from zzhe, zzio, zzjF, zzie and zzgY, without
        // reading zzij's old value. The value left in zzij is therefore set entirely by those
        // words.
        this.zzku.zzij = this.zzku.zzhe & ~this.zzku.zzio;
        this.zzku.zzij = this.zzku.zzjF ^ this.zzku.zzij;
        this.zzku.zzij = this.zzku.zzie | this.zzku.zzij;
        this.zzku.zzij = this.zzku.zzgY ^ this.zzku.zzij;
    }
}
