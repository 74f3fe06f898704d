/*
 * Runs one fixed round of bitwise mixing over the fields of a zzf instance that is stored at
 * construction. zzb is a straight-line chain of AND, OR, XOR and complement assignments that read
 * the instance's fields and write results back into them, so the values it leaves depend only on
 * the field values at entry. There are no branches or loops, and each call runs the same
 * statements in the same order. A field can serve as an input, a running temporary and a result,
 * so a read often picks up a value written hundreds of statements earlier. Reordering or dropping
 * any statement therefore changes the state left behind, and each call starts from what the
 * previous call left.
 */
package com.google.android.gms.internal;

/**
 * Implements the zzf$zza contract with one behaviour, the in-place update done by zzb, and keeps
 * no state of its own beyond the reference to the shared object.
 */
final class zzf$zzd implements zzf$zza {
    /**
     * Object whose fields zzb both reads and writes; the field is final, so every call on this
     * instance works on the same object.
     */
    final zzf zzku;

    /**
     * Stores the given reference without checking it; a null argument is accepted here and only
     * fails with a NullPointerException when zzb first dereferences the field.
     */
    zzf$zzd(zzf hashState) {
        this.zzku = hashState;
    }

    // One fixed sequence of bitwise updates on the shared state's fields; the arrays are not read.
    @Override
    public void zzb(byte[] input, byte[] output) {
        // The first three statements compute zzhi ^ ((zzix ^ zzit) & ~zziX): wherever zziX has a 1
        // the masked term is 0, so those bits of the new zzit simply copy zzhi. In the low four
        // bits, with zzix=0011, zzit=0101, zziX=0100 and zzhi=1000, the XOR gives 0110, the mask
        // leaves 0010 and the final XOR gives 1010.
        this.zzku.zzit = this.zzku.zzix ^ this.zzku.zzit;
        this.zzku.zzit &= ~this.zzku.zziX;
        this.zzku.zzit = this.zzku.zzhi ^ this.zzku.zzit;
        // Folds the fresh zzit into zzhU; this is the only read of that zzit value before zzit is
        // overwritten a few statements further on.
        this.zzku.zzhU = this.zzku.zzit ^ this.zzku.zzhU;
        // x ^ -1 flips every bit because -1 has all bits set in two's complement, so zziZ & (zzhU
        // ^ -1) means the same as the zziZ & ~zzhU form used just above; the pattern a & (b ^ -1),
        // meaning the bits of a where b is clear, recurs throughout the method.
        this.zzku.zzhU = this.zzku.zziZ & (this.zzku.zzhU ^ -1);
        this.zzku.zzhU = this.zzku.zzkb ^ this.zzku.zzhU;
        // zzhA is XOR-accumulated with the derived zzhU, so its old value is mixed in rather than
        // lost; the statements that follow build masks from this new zzhA and would change if this
        // update moved below them.
        this.zzku.zzhA = this.zzku.zzhU ^ this.zzku.zzhA;
        this.zzku.zzhU = this.zzku.zzhA & (this.zzku.zzjO ^ -1);
        // zzkb and zziZ were read just above as inputs and are now reused as temporaries; their
        // old values are gone after these assignments, so any new reader of those old values has
        // to be placed before this point.
        this.zzku.zzkb = this.zzku.zzhs & this.zzku.zzhU;
        this.zzku.zziZ = this.zzku.zzhs & (this.zzku.zzhA ^ -1);
        this.zzku.zzit = this.zzku.zzhs & this.zzku.zzhA;
        this.zzku.zzhi = this.zzku.zzhA & this.zzku.zzjO;
        // Because zzhi was just set to zzhA & zzjO, zzjO & ~zzhi simplifies to zzjO & ~zzhA. In
        // the low bits, with zzhA=0110 and zzjO=0011, zzhi is 0010 and zzix is 0001, the same as
        // 0011 & 1001.
        this.zzku.zzix = this.zzku.zzjO & (this.zzku.zzhi ^ -1);
        this.zzku.zzjh = this.zzku.zzhi ^ this.zzku.zzjh;
        this.zzku.zzit = this.zzku.zzhi ^ this.zzku.zzit;
        // zzhn keeps the bits of zzit that are also in zzie before the next line ORs zzie into
        // zzit, so the two fields hold the AND and the OR of the same pair; swapping the two lines
        // would make zzhn equal to zzie.
        this.zzku.zzhn = this.zzku.zzie & this.zzku.zzit;
        this.zzku.zzit |= this.zzku.zzie;
        // zzhs & zzhi is zzhs & zzhA & zzjO at this point; the XOR with zzhA then leaves zzhA with
        // those common bits removed, and the OR with zzie sets every bit that zzie has.
        this.zzku.zzkj = this.zzku.zzhs & this.zzku.zzhi;
        this.zzku.zzkj = this.zzku.zzhA ^ this.zzku.zzkj;
        this.zzku.zzkj |= this.zzku.zzie;
        this.zzku.zzjX = this.zzku.zzhi ^ this.zzku.zzjX;
        // zzic and zzin are built from the same pair, the updated zzjX and zzie, one with AND and
        // one with OR, and each is then XORed with zzjh. zzjh was updated with zzhi just above and
        // is overwritten soon after, so both must read it here.
        this.zzku.zzic = this.zzku.zzie & this.zzku.zzjX;
        this.zzku.zzic = this.zzku.zzjh ^ this.zzku.zzic;
        this.zzku.zzin = this.zzku.zzjX | this.zzku.zzie;
        this.zzku.zzin = this.zzku.zzjh ^ this.zzku.zzin;
        this.zzku.zzhM = this.zzku.zzhA ^ this.zzku.zzhM;
        this.zzku.zzhM &= this.zzku.zzie;
        this.zzku.zzhM = this.zzku.zzjX ^ this.zzku.zzhM;
        this.zzku.zzhM &= this.zzku.zzhk ^ -1;
        // zzjX is replaced by zzhA | zzjO only after its XOR-updated value has been used for zzic,
        // zzin and zzhM; from here on zzjX is a scratch value derived from zzhA and zzjO.
        this.zzku.zzjX = this.zzku.zzhA | this.zzku.zzjO;
        // zzjh now ignores its previous content: it becomes zzjO ^ (zzhs & ~(zzhA | zzjO)), then
        // is limited to the bits of zzie. The two operands of that XOR never share a set bit, so
        // the XOR acts as an OR here.
        this.zzku.zzjh = this.zzku.zzhs & (this.zzku.zzjX ^ -1);
        this.zzku.zzjh = this.zzku.zzjO ^ this.zzku.zzjh;
        this.zzku.zzjh &= this.zzku.zzie;
        this.zzku.zzkl = this.zzku.zzhs & this.zzku.zzjX;
        this.zzku.zzkl = this.zzku.zzix ^ this.zzku.zzkl;
        // zziw takes the OR of zzie and the fresh zzkl and folds in zziV's value before zziV is
        // reused as a scratch field a few statements later.
        this.zzku.zziw = this.zzku.zzie | this.zzku.zzkl;
        this.zzku.zziw = this.zzku.zziV ^ this.zzku.zziw;
        this.zzku.zzjh = this.zzku.zzkl ^ this.zzku.zzjh;
        this.zzku.zzjh &= this.zzku.zzhk ^ -1;
        // zzkl is recomputed from zzhs & zzjX while zzjX still equals zzhA | zzjO; the next line
        // then clears the zzjO bits, turning zzjX into zzhA & ~zzjO. In the low bits, with
        // zzhA=0110 and zzjO=0011, zzjX goes from 0111 to 0100.
        this.zzku.zzkl = this.zzku.zzhs & this.zzku.zzjX;
        this.zzku.zzjX &= this.zzku.zzjO ^ -1;
        this.zzku.zzkl = this.zzku.zzjX ^ this.zzku.zzkl;
        this.zzku.zzkl |= this.zzku.zzie;
        // Uses the reduced zzjX, so this is zzhs & ~(zzhA & ~zzjO) rather than the earlier mask;
        // zziV's input value was already consumed by zziw.
        this.zzku.zziV = this.zzku.zzhs & (this.zzku.zzjX ^ -1);
        this.zzku.zziV = this.zzku.zzhU ^ this.zzku.zziV;
        this.zzku.zziV &= this.zzku.zzie ^ -1;
        // zzjO and zzhA have not changed since zzix was set to zzjO & ~zzhA, so zziB receives the
        // same bits as zzix; zzgM then absorbs them by XOR.
        this.zzku.zziB = this.zzku.zzjO & (this.zzku.zzhA ^ -1);
        this.zzku.zzgM = this.zzku.zziB ^ this.zzku.zzgM;
        // The same expression zzgM & ~zzie is computed twice, here and a few lines below, and each
        // copy is combined differently: this one with the earlier zziZ mask into zzib, the other
        // with zzhA into zziw.
        this.zzku.zzib = this.zzku.zzgM & (this.zzku.zzie ^ -1);
        this.zzku.zzib = this.zzku.zziZ ^ this.zzku.zzib;
        this.zzku.zzib |= this.zzku.zzhk;
        this.zzku.zzib = this.zzku.zziw ^ this.zzku.zzib;
        this.zzku.zziw = this.zzku.zzgM & (this.zzku.zzie ^ -1);
        this.zzku.zziw = this.zzku.zzhA ^ this.zzku.zziw;
        this.zzku.zziw |= this.zzku.zzhk;
        // zziZ is overwritten with zzjX ^ (zzhs & zziB), where zzjX is still zzhA & ~zzjO; the
        // previous zziZ value was last read when zzib was built.
        this.zzku.zziZ = this.zzku.zzhs & this.zzku.zziB;
        this.zzku.zziZ = this.zzku.zzjX ^ this.zzku.zziZ;
        this.zzku.zziV = this.zzku.zziZ ^ this.zzku.zziV;
        this.zzku.zziV |= this.zzku.zzhk;
        // zzjX switches meaning again, to zzhA ^ zzjO; the masks zzhs & ~zzjX and zzhs & zzjX in
        // the following statements refer to this value until zzjX is next reassigned.
        this.zzku.zzjX = this.zzku.zzhA ^ this.zzku.zzjO;
        this.zzku.zzkb = this.zzku.zzjX ^ this.zzku.zzkb;
        this.zzku.zzkj = this.zzku.zzkb ^ this.zzku.zzkj;
        this.zzku.zzhM = this.zzku.zzkj ^ this.zzku.zzhM;
        // zzhs & ~zzjX is formed here and again for zzkl and zzjP below; neither zzhs nor zzjX
        // changes between these uses, so every copy has the same bits.
        this.zzku.zzkj = this.zzku.zzhs & (this.zzku.zzjX ^ -1);
        this.zzku.zzkj = this.zzku.zzix ^ this.zzku.zzkj;
        this.zzku.zzkl = this.zzku.zzkj ^ this.zzku.zzkl;
        this.zzku.zziV = this.zzku.zzkl ^ this.zzku.zziV;
        this.zzku.zzkl = this.zzku.zzhs & (this.zzku.zzjX ^ -1);
        this.zzku.zzkl = this.zzku.zzhU ^ this.zzku.zzkl;
        this.zzku.zzkl &= this.zzku.zzie;
        this.zzku.zzkl = this.zzku.zzgM ^ this.zzku.zzkl;
        this.zzku.zzkl &= this.zzku.zzhk ^ -1;
        this.zzku.zzkl = this.zzku.zzic ^ this.zzku.zzkl;
        // zzhI selects which bits survive: zzhI & ~zzkl keeps the bits of zzhI where the combined
        // value is 0. The result stays in zzkl until it is XORed into zziX later.
        this.zzku.zzkl = this.zzku.zzhI & (this.zzku.zzkl ^ -1);
        this.zzku.zzic = this.zzku.zzhs & this.zzku.zzjX;
        this.zzku.zzic = this.zzku.zzhU ^ this.zzku.zzic;
        this.zzku.zzic &= this.zzku.zzie ^ -1;
        this.zzku.zzic = this.zzku.zzhi ^ this.zzku.zzic;
        this.zzku.zzic &= this.zzku.zzhk ^ -1;
        this.zzku.zzic = this.zzku.zzin ^ this.zzku.zzic;
        this.zzku.zzic &= this.zzku.zzhI;
        this.zzku.zzic = this.zzku.zziV ^ this.zzku.zzic;
        // zzjf accumulates zzic, and the next group combines the new zzjf with zzjt, zzjc, zzhD,
        // zzhO, zzje, zzjA, zzhT and zzjw.
        this.zzku.zzjf = this.zzku.zzic ^ this.zzku.zzjf;
        this.zzku.zzjt &= this.zzku.zzjf;
        this.zzku.zzjt = this.zzku.zzhG ^ this.zzku.zzjt;
        this.zzku.zzhG = this.zzku.zzjf & this.zzku.zzjc;
        this.zzku.zzhG = this.zzku.zzis ^ this.zzku.zzhG;
        // zzhD is rebuilt from its own old value gated by zzjf, mixed with zzgO and restricted to
        // zzjL, and is then combined with zzhO, which was itself just updated from zzjf. The XOR
        // with zzhs adds one more input before zzhD becomes a selector.
        this.zzku.zzhD = this.zzku.zzjf & this.zzku.zzhD;
        this.zzku.zzhD = this.zzku.zzgO ^ this.zzku.zzhD;
        this.zzku.zzhD &= this.zzku.zzjL;
        this.zzku.zzhO = this.zzku.zzjf | this.zzku.zzhO;
        this.zzku.zzhO = this.zzku.zzjc ^ this.zzku.zzhO;
        this.zzku.zzhD = this.zzku.zzhO ^ this.zzku.zzhD;
        this.zzku.zzhD = this.zzku.zzhD ^ this.zzku.zzhs;
        // From the new zzhD and zzhS these lines form the AND (zzhO), zzhS & ~zzhD (zzjc, since
        // zzhS & ~(zzhD & zzhS) reduces to that, and also zzin), zzhD & ~zzhS (zzgO), the XOR
        // (zzic) and the OR (zziV). In the low bits, with zzhD=1100 and zzhS=1010, these are 1000,
        // 0010, 0100, 0110 and 1110.
        this.zzku.zzhO = this.zzku.zzhD & this.zzku.zzhS;
        this.zzku.zzjc = this.zzku.zzhS & (this.zzku.zzhO ^ -1);
        this.zzku.zzgO = this.zzku.zzhD & (this.zzku.zzhS ^ -1);
        this.zzku.zzis = this.zzku.zzgU & this.zzku.zzhD;
        this.zzku.zzic = this.zzku.zzhD ^ this.zzku.zzhS;
        this.zzku.zziV = this.zzku.zzhS | this.zzku.zzhD;
        this.zzku.zzin = this.zzku.zzhS & (this.zzku.zzhD ^ -1);
        // zzje starts from zzjf & ~zzje, the bits of zzjf that were clear in the old zzje; the
        // result passes through zzgJ and zzjL before it is XORed with zzjt, which holds zzhG ^
        // (zzjt & zzjf) from above.
        this.zzku.zzje = this.zzku.zzjf & (this.zzku.zzje ^ -1);
        this.zzku.zzje = this.zzku.zzgJ ^ this.zzku.zzje;
        this.zzku.zzje = this.zzku.zzjL & (this.zzku.zzje ^ -1);
        this.zzku.zzje = this.zzku.zzjt ^ this.zzku.zzje;
        // zzhe accumulates here, and the following statements pair it with zzio and zzhy. zzjt is
        // then overwritten with the complement of zzhe, and no later statement in this method
        // writes zzjt, so that complement is what remains in the state.
        this.zzku.zzhe = this.zzku.zzje ^ this.zzku.zzhe;
        // zzio ^ (zzhe | zzio) equals zzhe & ~zzio, since the XOR with zzio removes exactly the
        // zzio bits that the OR added; the result is then kept only where zzhy is clear.
        this.zzku.zzje = this.zzku.zzhe | this.zzku.zzio;
        this.zzku.zzje = this.zzku.zzio ^ this.zzku.zzje;
        this.zzku.zzje &= this.zzku.zzhy ^ -1;
        this.zzku.zzjt = this.zzku.zzhe ^ -1;
        this.zzku.zzgJ = this.zzku.zzio & (this.zzku.zzhe ^ -1);
        this.zzku.zzgJ = this.zzku.zzhy | this.zzku.zzgJ;
        this.zzku.zzhU = this.zzku.zzio ^ this.zzku.zzhe;
        this.zzku.zzgM = this.zzku.zzhU & this.zzku.zzhy;
        this.zzku.zzkj = this.zzku.zzhe | this.zzku.zzio;
        // zzjA and zzhT follow the same shape as zzje above: the old field gated by zzjf, mixed
        // with another field, masked by zzjL and then combined; their sum is folded into zziv.
        this.zzku.zzjA = this.zzku.zzjA & this.zzku.zzjf;
        this.zzku.zzjA = this.zzku.zzjS ^ this.zzku.zzjA;
        this.zzku.zzjA = this.zzku.zzjL & (this.zzku.zzjA ^ -1);
        this.zzku.zzhT = this.zzku.zzjf & (this.zzku.zzhT ^ -1);
        this.zzku.zzhT = this.zzku.zzgX ^ this.zzku.zzhT;
        this.zzku.zzjA = this.zzku.zzhT ^ this.zzku.zzjA;
        this.zzku.zziv = this.zzku.zzjA ^ this.zzku.zziv;
        // zzjA and zzhT both receive zziv & ~zziY, so they hold equal values, and no later
        // statement in this method writes either of them.
        this.zzku.zzjA = this.zzku.zziv & (this.zzku.zziY ^ -1);
        this.zzku.zzhT = this.zzku.zziv & (this.zzku.zziY ^ -1);
        this.zzku.zzjw = this.zzku.zzjw & this.zzku.zzjf;
        this.zzku.zzjw = this.zzku.zzjP ^ this.zzku.zzjw;
        this.zzku.zzjw = this.zzku.zzjL & (this.zzku.zzjw ^ -1);
        this.zzku.zzjw = this.zzku.zzhG ^ this.zzku.zzjw;
        // zzhw is accumulated from the zzjf-gated chain through zzjw; zzjw then becomes zzja &
        // ~zzhw and zzhG the complement of zzhw. The accumulated zzhw is read many times below
        // before it is replaced in the zzhg group.
        this.zzku.zzhw = this.zzku.zzjw ^ this.zzku.zzhw;
        this.zzku.zzjw = this.zzku.zzja & (this.zzku.zzhw ^ -1);
        this.zzku.zzhG = this.zzku.zzhw ^ -1;
        // zzjP, zzjh and zzkl collect the remaining pieces of the first block; the XOR into zziX
        // that follows is what finally uses the zzhI-masked value saved in zzkl.
        this.zzku.zzjP = this.zzku.zzhs & (this.zzku.zzjX ^ -1);
        this.zzku.zzjP = this.zzku.zzjO ^ this.zzku.zzjP;
        this.zzku.zzjP |= this.zzku.zzie;
        this.zzku.zzjP = this.zzku.zziZ ^ this.zzku.zzjP;
        this.zzku.zzjh = this.zzku.zzjP ^ this.zzku.zzjh;
        this.zzku.zzkl = this.zzku.zzjh ^ this.zzku.zzkl;
        // zziX is updated once here, and many of the following statements use the new value,
        // mostly as zziX | f or f & ~zziX; moving this update would change all of them.
        this.zzku.zziX = this.zzku.zzkl ^ this.zzku.zziX;
        // zzkh keeps only its bits where zziX is clear and then takes in zzkd's old value; zzkd is
        // rebuilt right after from zziX | zziq, so this read has to come first.
        this.zzku.zzkh = this.zzku.zzkh & (this.zzku.zziX ^ -1);
        this.zzku.zzkh = this.zzku.zzkd ^ this.zzku.zzkh;
        this.zzku.zzkd = this.zzku.zziX | this.zzku.zziq;
        this.zzku.zzkd = this.zzku.zzjb ^ this.zzku.zzkd;
        this.zzku.zzkd = this.zzku.zziz & (this.zzku.zzkd ^ -1);
        this.zzku.zzkd = this.zzku.zzgG ^ this.zzku.zzkd;
        this.zzku.zzkd |= this.zzku.zzil;
        // Each of zziy, zzjs, zzjo, ziu and zzhC is formed as an old field with its zziX bits set
        // or cleared, XORed with another field and often gated by zziz. zziy reads zzjo before
        // zzjo is overwritten, and zzjo reads zziq before zziq is itself updated further down.
        this.zzku.zziy &= this.zzku.zziX ^ -1;
        this.zzku.zziy = this.zzku.zzjo ^ this.zzku.zziy;
        this.zzku.zziy = this.zzku.zziz & (this.zzku.zziy ^ -1);
        this.zzku.zzjs = this.zzku.zziX & (this.zzku.zzjs ^ -1);
        this.zzku.zzjs = this.zzku.zzjN ^ this.zzku.zzjs;
        this.zzku.zzjo = this.zzku.zziq & (this.zzku.zziX ^ -1);
        this.zzku.zzjo = this.zzku.zzjN ^ this.zzku.zzjo;
        this.zzku.zziu = this.zzku.zziX | this.zzku.zziu;
        this.zzku.zziu = this.zzku.zzke ^ this.zzku.zziu;
        this.zzku.zziu = this.zzku.zziz & (this.zzku.zziu ^ -1);
        this.zzku.zziu = this.zzku.zzjs ^ this.zzku.zziu;
        this.zzku.zzhC = this.zzku.zziX | this.zzku.zzhC;
        this.zzku.zzhC = this.zzku.zzhx ^ this.zzku.zzhC;
        this.zzku.zzhC &= this.zzku.zziz;
        this.zzku.zzhC = this.zzku.zzjo ^ this.zzku.zzhC;
        // The OR forces a 1 wherever zzil is set before ziu is XORed in, so at those positions the
        // result is the complement of ziu.
        this.zzku.zzhC |= this.zzku.zzil;
        this.zzku.zzhC = this.zzku.zziu ^ this.zzku.zzhC;
        // zzji accumulates the combined value, and the long group after it combines zzji with the
        // zzhD/zzhS masks formed earlier (zzhO, zzin, zzgO, zziV) and with zzgU; those masks must
        // keep their values until these reads are done.
        this.zzku.zzji = this.zzku.zzhC ^ this.zzku.zzji;
        // zzhC and ziu both start from zzji & ~zzhD; for ziu the XOR with zzhD gives zzhD | zzji,
        // since the two operands share no set bit.
        this.zzku.zzhC = this.zzku.zzji & (this.zzku.zzhD ^ -1);
        this.zzku.zzhC = this.zzku.zzin ^ this.zzku.zzhC;
        this.zzku.zzhC = this.zzku.zzgU & this.zzku.zzhC;
        this.zzku.zziu = this.zzku.zzji & (this.zzku.zzhD ^ -1);
        this.zzku.zziu = this.zzku.zzhD ^ this.zzku.zziu;
        this.zzku.zzhC = this.zzku.zziu ^ this.zzku.zzhC;
        this.zzku.zzjo = this.zzku.zzji & this.zzku.zzhO;
        this.zzku.zzjo = this.zzku.zzic ^ this.zzku.zzjo;
        this.zzku.zzis = this.zzku.zzjo ^ this.zzku.zzis;
        this.zzku.zzhx = this.zzku.zzji & (this.zzku.zzhO ^ -1);
        // zzjs uses zzhx = zzji & ~zzhO from the line above; the next lines overwrite zzhx with
        // ziu ^ (zzgU | zzhx), so zzjs has to be computed before that.
        this.zzku.zzjs = this.zzku.zzhx & (this.zzku.zzgU ^ -1);
        this.zzku.zzjs = this.zzku.zzjo ^ this.zzku.zzjs;
        this.zzku.zzhx = this.zzku.zzgU | this.zzku.zzhx;
        this.zzku.zzhx = this.zzku.zziu ^ this.zzku.zzhx;
        this.zzku.zziu = this.zzku.zzji & (this.zzku.zziV ^ -1);
        this.zzku.zziu = this.zzku.zziV ^ this.zzku.zziu;
        this.zzku.zziu |= this.zzku.zzgU;
        this.zzku.zzjo = this.zzku.zzji & this.zzku.zziV;
        this.zzku.zzjo = this.zzku.zzgO ^ this.zzku.zzjo;
        this.zzku.zzke = this.zzku.zzji & this.zzku.zzhD;
        this.zzku.zzke = this.zzku.zzic ^ this.zzku.zzke;
        // zzic is reused: zzhS ^ (zzji & ~zzhS) equals zzhS | zzji, and zzjN repeats the zzji &
        // ~zzhS product before masking it with ~zzgU. The zzic value that held zzhD ^ zzhS has
        // already been consumed by zzjo and zzke.
        this.zzku.zzic = this.zzku.zzji & (this.zzku.zzhS ^ -1);
        this.zzku.zzic = this.zzku.zzhS ^ this.zzku.zzic;
        this.zzku.zzjN = this.zzku.zzji & (this.zzku.zzhS ^ -1);
        this.zzku.zzjN &= this.zzku.zzgU ^ -1;
        this.zzku.zzjN = this.zzku.zzic ^ this.zzku.zzjN;
        // zzic is overwritten again with zzji & zzhO; the statement that later rebuilds zzhO from
        // zzji & zzhO therefore starts from the same bits held here.
        this.zzku.zzic = this.zzku.zzji & this.zzku.zzhO;
        this.zzku.zzgG = this.zzku.zzji & this.zzku.zzin;
        this.zzku.zzgG = this.zzku.zzhS ^ this.zzku.zzgG;
        this.zzku.zzjb = this.zzku.zzji & (this.zzku.zzhO ^ -1);
        this.zzku.zzjb = this.zzku.zzin ^ this.zzku.zzjb;
        this.zzku.zzkl = this.zzku.zzji & this.zzku.zzgO;
        this.zzku.zzjh = this.zzku.zzji & this.zzku.zzhS;
        this.zzku.zzjh = this.zzku.zzgO ^ this.zzku.zzjh;
        this.zzku.zzjh &= this.zzku.zzgU ^ -1;
        this.zzku.zzjh = this.zzku.zzke ^ this.zzku.zzjh;
        // zzke is rewritten as zzhD ^ zzji ^ zzgU after its previous value was folded into zzjh
        // just above.
        this.zzku.zzke = this.zzku.zzhD ^ this.zzku.zzji;
        this.zzku.zzke = this.zzku.zzke ^ this.zzku.zzgU;
        this.zzku.zzjc = this.zzku.zzjc ^ this.zzku.zzji;
        this.zzku.zzjc = this.zzku.zzgU & (this.zzku.zzjc ^ -1);
        this.zzku.zzjc = this.zzku.zzic ^ this.zzku.zzjc;
        // zziV's own old value is complemented inside the AND, so this keeps the zzji bits outside
        // the old zziV, adds zzgU and mixes with zzgG, which holds zzhS ^ (zzji & zzin).
        this.zzku.zziV = this.zzku.zzji & (this.zzku.zziV ^ -1);
        this.zzku.zziV = this.zzku.zzgU | this.zzku.zziV;
        this.zzku.zziV = this.zzku.zzgG ^ this.zzku.zziV;
        this.zzku.zzhO = this.zzku.zzji & this.zzku.zzhO;
        this.zzku.zzhO = this.zzku.zzhS ^ this.zzku.zzhO;
        this.zzku.zzhO &= this.zzku.zzgU;
        this.zzku.zzhO = this.zzku.zzic ^ this.zzku.zzhO;
        // zziq is updated by XOR with zziX here, after zzjo has read the earlier zziq; zziy then
        // absorbs it, and zziq is reused for zziX | zzkf and for the zzkg-based value.
        this.zzku.zziq = this.zzku.zziq ^ this.zzku.zziX;
        this.zzku.zziy = this.zzku.zziq ^ this.zzku.zziy;
        this.zzku.zziq = this.zzku.zziX | this.zzku.zzkf;
        this.zzku.zziq = this.zzku.zzgY ^ this.zzku.zziq;
        this.zzku.zzjr = this.zzku.zziq ^ this.zzku.zzjr;
        this.zzku.zzjr &= this.zzku.zzil ^ -1;
        this.zzku.zziq = this.zzku.zzkg & (this.zzku.zziX ^ -1);
        this.zzku.zziq = this.zzku.zzki ^ this.zzku.zziq;
        // zzjO accumulates the value built from zzkg and zziX; zziq is then set to its complement,
        // which no later statement in this method overwrites.
        this.zzku.zzjO = this.zzku.zziq ^ this.zzku.zzjO;
        this.zzku.zziq = this.zzku.zzjO ^ -1;
        this.zzku.zzgY = this.zzku.zzip & this.zzku.zziX;
        this.zzku.zzgY = this.zzku.zzhL ^ this.zzku.zzgY;
        // zzho accumulates, and the next lines derive from zzho and zzja their AND (zzgO),
        // one-sided parts (zzgY = zzho & ~zzja, zzgG = zzja & ~zzho), XOR (zziZ), OR (zzix) and
        // zzho's complement (zzjS). zzjP = zzja & ~zzgO reduces to the same bits as zzgG, and zzkb
        // = (zzho | zzja) & ~zzja reduces to the same bits as zzgY.
        this.zzku.zzho = this.zzku.zzgY ^ this.zzku.zzho;
        this.zzku.zzgY = this.zzku.zzho & (this.zzku.zzja ^ -1);
        this.zzku.zzgG = this.zzku.zzja & (this.zzku.zzho ^ -1);
        this.zzku.zzgO = this.zzku.zzho & this.zzku.zzja;
        this.zzku.zzjP = this.zzku.zzja & (this.zzku.zzgO ^ -1);
        this.zzku.zziZ = this.zzku.zzho ^ this.zzku.zzja;
        this.zzku.zzgX = this.zzku.zziZ & this.zzku.zzhw;
        this.zzku.zzjS = this.zzku.zzho ^ -1;
        this.zzku.zzix = this.zzku.zzho | this.zzku.zzja;
        this.zzku.zzkb = this.zzku.zzix & (this.zzku.zzja ^ -1);
        // zzjH, zzkg and zzjQ follow the pattern of a field combined with zziX and XORed with
        // another field; zzkg's earlier value was read into zziq before this group overwrites it.
        this.zzku.zzjH = this.zzku.zziX | this.zzku.zzjH;
        this.zzku.zzjH = this.zzku.zziQ ^ this.zzku.zzjH;
        this.zzku.zzjH &= this.zzku.zziz;
        this.zzku.zzkg = this.zzku.zziX & (this.zzku.zzkg ^ -1);
        this.zzku.zzkg = this.zzku.zzki ^ this.zzku.zzkg;
        // zziK accumulates, and zzkg and zzki are immediately reused for zziK & zziY and zziK &
        // ~zziv; zzki's old value was consumed by the zzkg line just before.
        this.zzku.zziK = this.zzku.zzkg ^ this.zzku.zziK;
        this.zzku.zzkg = this.zzku.zziK & this.zzku.zziY;
        this.zzku.zzki = this.zzku.zziK & (this.zzku.zziv ^ -1);
        this.zzku.zzjQ = this.zzku.zziX | this.zzku.zzjQ;
        this.zzku.zzjQ = this.zzku.zzjM ^ this.zzku.zzjQ;
        this.zzku.zzju = this.zzku.zzjQ ^ this.zzku.zzju;
        // zzjr picks up zzju here, after it had earlier been limited to the bits where zzil is
        // clear; the sum goes into zzha, which the zzgS step and the final zzjq group combine with
        // zzgS and zzjq.
        this.zzku.zzjr = this.zzku.zzju ^ this.zzku.zzjr;
        this.zzku.zzha = this.zzku.zzjr ^ this.zzku.zzha;
        // zzgZ is reduced to its bits inside zziX, mixed with zzkf before zzkf is reused, gated by
        // zziz and zzil, and XORed with zziy; the result is added into zzjl.
        this.zzku.zzgZ &= this.zzku.zziX;
        this.zzku.zzgZ = this.zzku.zzkf ^ this.zzku.zzgZ;
        this.zzku.zzgZ = this.zzku.zziz & (this.zzku.zzgZ ^ -1);
        this.zzku.zzgZ = this.zzku.zzkh ^ this.zzku.zzgZ;
        this.zzku.zzgZ &= this.zzku.zzil ^ -1;
        this.zzku.zzgZ = this.zzku.zziy ^ this.zzku.zzgZ;
        this.zzku.zzjl = this.zzku.zzgZ ^ this.zzku.zzjl;
        // zzgZ now holds zzjl & zzhe, a value read much later when the zzgI group rebuilds zziD.
        this.zzku.zzgZ = this.zzku.zzjl & this.zzku.zzhe;
        // zzjM's old value was read into zzjQ above before this line clears its zziX bits; the
        // accumulated zzkd then gets zzjH, its own earlier OR-with-zzil value and zzhA.
        this.zzku.zzjM &= this.zzku.zziX ^ -1;
        this.zzku.zzjM = this.zzku.zzhY ^ this.zzku.zzjM;
        this.zzku.zzjH = this.zzku.zzjM ^ this.zzku.zzjH;
        this.zzku.zzkd = this.zzku.zzjH ^ this.zzku.zzkd;
        this.zzku.zzkd = this.zzku.zzkd ^ this.zzku.zzhA;
        // From the updated zzkd and zzhy, zzjH gets their OR and zzjM their AND; zzhY keeps zzkd's
        // complement, which no later statement in this method replaces.
        this.zzku.zzjH = this.zzku.zzkd | this.zzku.zzhy;
        this.zzku.zzjM = this.zzku.zzkd & this.zzku.zzhy;
        this.zzku.zzhY = this.zzku.zzkd ^ -1;
        this.zzku.zzip = this.zzku.zziX | this.zzku.zzip;
        this.zzku.zzip = this.zzku.zzhL ^ this.zzku.zzip;
        this.zzku.zzjz = this.zzku.zzip ^ this.zzku.zzjz;
        this.zzku.zzip = this.zzku.zzjz ^ -1;
        // zzjX is rebuilt from zzhs & zzjX while it still equals zzhA ^ zzjO, and zzhA is then
        // replaced by zzhi ^ (zzhs & ~zzhA). zzjX and zzhi both still carry values formed from
        // zzhA and zzjO near the start, before zzjO was accumulated.
        this.zzku.zzjX = this.zzku.zzhs & this.zzku.zzjX;
        this.zzku.zzjX = this.zzku.zziB ^ this.zzku.zzjX;
        this.zzku.zzjX &= this.zzku.zzie;
        this.zzku.zzhA = this.zzku.zzhs & (this.zzku.zzhA ^ -1);
        this.zzku.zzhA = this.zzku.zzhi ^ this.zzku.zzhA;
        this.zzku.zzjX = this.zzku.zzhA ^ this.zzku.zzjX;
        this.zzku.zzjX |= this.zzku.zzhk;
        // zzhn, set to zzie & zzit early in the method, is only now combined with zzhA; the chain
        // then passes through zzhI and zzhM before it is added into zzgP.
        this.zzku.zzhn = this.zzku.zzhA ^ this.zzku.zzhn;
        this.zzku.zzjX = this.zzku.zzhn ^ this.zzku.zzjX;
        this.zzku.zzjX = this.zzku.zzhI & (this.zzku.zzjX ^ -1);
        this.zzku.zzjX = this.zzku.zzhM ^ this.zzku.zzjX;
        // zzgP accumulates, and the next group combines it with zzir, zziR and zziO; zzhs and
        // zzie, inputs of the first block, are overwritten in this group and from then on are
        // scratch values.
        this.zzku.zzgP = this.zzku.zzjX ^ this.zzku.zzgP;
        // zzjX = zzgP | zzir; zzhn keeps its bits inside zziO and zzjX is then reduced to zziO &
        // ~zzjX, so the two hold complementary parts of zziO before zzjX is XORed with zzhM.
        this.zzku.zzjX = this.zzku.zzgP | this.zzku.zzir;
        this.zzku.zzhM = this.zzku.zziR | this.zzku.zzjX;
        this.zzku.zzhM = this.zzku.zzgP ^ this.zzku.zzhM;
        this.zzku.zzhn = this.zzku.zzjX & this.zzku.zziO;
        this.zzku.zzjX = this.zzku.zziO & (this.zzku.zzjX ^ -1);
        this.zzku.zzjX = this.zzku.zzhM ^ this.zzku.zzjX;
        // zzhM = zzir & ~zzgP, and zzhi = zzir & ~zzhM simplifies to zzir & zzgP. In the low bits,
        // with zzir=1010 and zzgP=0110, zzhM is 1000 and zzhi is 0010.
        this.zzku.zzhM = this.zzku.zzir & (this.zzku.zzgP ^ -1);
        this.zzku.zzhi = this.zzku.zzir & (this.zzku.zzhM ^ -1);
        this.zzku.zzjj = this.zzku.zzhM ^ this.zzku.zzjj;
        this.zzku.zzjj &= this.zzku.zziO ^ -1;
        this.zzku.zzjj = this.zzku.zzjI ^ this.zzku.zzjj;
        this.zzku.zziU = this.zzku.zzhM ^ this.zzku.zziU;
        // zzhs becomes zzgP & ~zzir, the mirror of zzhM; zzie then keeps zziO's bits outside zzhs
        // and is mixed with zziU before it feeds zzhp.
        this.zzku.zzhs = this.zzku.zzgP & (this.zzku.zzir ^ -1);
        this.zzku.zzie = this.zzku.zziO & (this.zzku.zzhs ^ -1);
        this.zzku.zzie = this.zzku.zziU ^ this.zzku.zzie;
        this.zzku.zzhp = this.zzku.zzie ^ this.zzku.zzhp;
        this.zzku.zzjD = this.zzku.zzhs ^ this.zzku.zzjD;
        this.zzku.zzjD = this.zzku.zziO & (this.zzku.zzjD ^ -1);
        this.zzku.zzjD = this.zzku.zzhi ^ this.zzku.zzjD;
        // zzjD is limited to the zzjk bits where the combined value is clear; it is read again
        // only after zzhn has been folded in.
        this.zzku.zzjD = this.zzku.zzjk & (this.zzku.zzjD ^ -1);
        // zzhi is reused for zzir | zzhs, which equals zzir | zzgP; zzie is set to zzgP ^ zzir,
        // and the zziU chain built from it runs through zziR, zziO, zzjI, zzjk and zzhR.
        this.zzku.zzhi = this.zzku.zzir | this.zzku.zzhs;
        this.zzku.zzie = this.zzku.zzgP ^ this.zzku.zzir;
        this.zzku.zziU = this.zzku.zzie & (this.zzku.zziR ^ -1);
        // zzie ^ (zzie & ~zziR) leaves zzie & zziR.
        this.zzku.zziU = this.zzku.zzie ^ this.zzku.zziU;
        this.zzku.zziU &= this.zzku.zziO;
        this.zzku.zziU = this.zzku.zzjI ^ this.zzku.zziU;
        this.zzku.zziU = this.zzku.zzjk & (this.zzku.zziU ^ -1);
        this.zzku.zziU = this.zzku.zzjX ^ this.zzku.zziU;
        // The OR with zzhR sets every bit of zzhR in zziU; the value waits until zzjD is complete
        // and is then XORed with it into zzhg.
        this.zzku.zziU = this.zzku.zzhR | this.zzku.zziU;
        // zziL accumulates zzie and is then split by zziO: zzjX gets zziL ^ (zziL & ~zziO), which
        // is zziL & zziO, and zzjI gets the same zziL & zziO directly.
        this.zzku.zziL = this.zzku.zzie ^ this.zzku.zziL;
        this.zzku.zzjX = this.zzku.zziL & (this.zzku.zziO ^ -1);
        this.zzku.zzjX = this.zzku.zziL ^ this.zzku.zzjX;
        this.zzku.zzjI = this.zzku.zziL & this.zzku.zziO;
        this.zzku.zziL = this.zzku.zziO & (this.zzku.zziL ^ -1);
        this.zzku.zziL = this.zzku.zzhM ^ this.zzku.zziL;
        // zzhM is rebuilt from zziR | zzie after its earlier value was consumed by zzhi, zzjj,
        // zziU and zziL; zziO & ~(that value) is held until the XOR with zzjX below.
        this.zzku.zzhM = this.zzku.zziR | this.zzku.zzie;
        this.zzku.zzhM = this.zzku.zzhs ^ this.zzku.zzhM;
        this.zzku.zzhM = this.zzku.zziO & (this.zzku.zzhM ^ -1);
        this.zzku.zzhs = this.zzku.zzie ^ this.zzku.zziR;
        this.zzku.zzhn = this.zzku.zzhs ^ this.zzku.zzhn;
        this.zzku.zzjD = this.zzku.zzhn ^ this.zzku.zzjD;
        this.zzku.zziU = this.zzku.zzjD ^ this.zzku.zziU;
        // zzhg accumulates the zziU chain, and a long group follows that pairs zzhg with the
        // zzho/zzja masks formed earlier (zzix, zzgY, zzkb, zzgO, zzjP, zzgG, zziZ) and with zzhw,
        // and with zzjl for the zzjZ, zzjd and zzjp family.
        this.zzku.zzhg = this.zzku.zziU ^ this.zzku.zzhg;
        this.zzku.zziU = this.zzku.zzjl & (this.zzku.zzhg ^ -1);
        this.zzku.zzhn = this.zzku.zzhg & this.zzku.zzix;
        this.zzku.zzhs = this.zzku.zzhg & this.zzku.zzgY;
        this.zzku.zzhs = this.zzku.zzkb ^ this.zzku.zzhs;
        this.zzku.zziB = this.zzku.zzhg & this.zzku.zzho;
        this.zzku.zziB = this.zzku.zziZ ^ this.zzku.zziB;
        this.zzku.zziB &= this.zzku.zzhw;
        this.zzku.zzhL = this.zzku.zzhg ^ this.zzku.zzjl;
        this.zzku.zziy = this.zzku.zzhg & this.zzku.zzja;
        this.zzku.zziy = this.zzku.zzho ^ this.zzku.zziy;
        this.zzku.zzkh = this.zzku.zziy & (this.zzku.zzhw ^ -1);
        // zzkf is replaced with zzgY ^ (zzhg & ~zzho) and then cleared where zzhw is set; zzgY at
        // this point still holds zzho & ~zzja.
        this.zzku.zzkf = this.zzku.zzhg & (this.zzku.zzho ^ -1);
        this.zzku.zzkf = this.zzku.zzgY ^ this.zzku.zzkf;
        this.zzku.zzkf &= this.zzku.zzhw ^ -1;
        // zzkb still equals zzho & ~zzja here, so zzhg & ~zzkb keeps the zzhg bits outside it; the
        // XOR with zzgG and the ~zzhw mask follow before zzkb later absorbs zziy.
        this.zzku.zzkb = this.zzku.zzhg & (this.zzku.zzkb ^ -1);
        this.zzku.zzkb = this.zzku.zzgG ^ this.zzku.zzkb;
        this.zzku.zzkb &= this.zzku.zzhw ^ -1;
        // zzgY is overwritten with zzix ^ (zzhg & ~zzgO), where zzix is still zzho | zzja and zzgO
        // is zzho & zzja; it is read once more below, in zzjr.
        this.zzku.zzgY = this.zzku.zzhg & (this.zzku.zzgO ^ -1);
        this.zzku.zzgY = this.zzku.zzix ^ this.zzku.zzgY;
        this.zzku.zzjr = this.zzku.zzhg & this.zzku.zzja;
        this.zzku.zzkh = this.zzku.zzjr ^ this.zzku.zzkh;
        // zzhg & ~zzjP is formed here and again for zzjG and zzhn; zzjP, which equals zzja &
        // ~zzho, does not change in between, so every copy has the same bits.
        this.zzku.zzjr = this.zzku.zzhg & (this.zzku.zzjP ^ -1);
        this.zzku.zzjr = this.zzku.zziZ ^ this.zzku.zzjr;
        this.zzku.zzju = this.zzku.zzhw | this.zzku.zzjr;
        // zzjQ and zziQ both receive zzhw | zzjQ from the same zzjQ, so they are equal until zziQ
        // takes the XOR with zzhn and zzjQ the XOR with zziy further down.
        this.zzku.zzjQ = this.zzku.zzhg & (this.zzku.zzho ^ -1);
        this.zzku.zzjQ = this.zzku.zzja ^ this.zzku.zzjQ;
        this.zzku.zziQ = this.zzku.zzhw | this.zzku.zzjQ;
        this.zzku.zzjQ = this.zzku.zzhw | this.zzku.zzjQ;
        this.zzku.zzgG = this.zzku.zzhg & this.zzku.zzgG;
        this.zzku.zzgG |= this.zzku.zzhw;
        // With zzjZ = zzhg & zzjl, zzhZ = zzjl & ~zzjZ reduces to zzjl & ~zzhg, and zziD = (zzhg |
        // zzjl) & ~zzjl reduces to zzhg & ~zzjl, the bits zzjp gets next. In the low bits, with
        // zzhg=1100 and zzjl=1010, zzjZ is 1000, zzhZ is 0010, zzjd is 1110, and zziD and zzjp are
        // both 0100.
        this.zzku.zzjZ = this.zzku.zzhg & this.zzku.zzjl;
        this.zzku.zzhZ = this.zzku.zzjl & (this.zzku.zzjZ ^ -1);
        this.zzku.zziG = this.zzku.zziH & this.zzku.zzjZ;
        this.zzku.zzjd = this.zzku.zzhg | this.zzku.zzjl;
        this.zzku.zziD = this.zzku.zzjd & (this.zzku.zzjl ^ -1);
        this.zzku.zzjp = this.zzku.zzhg & (this.zzku.zzjl ^ -1);
        // zzjx and zzjE start from the same product zziH & zzjp and are later changed separately,
        // zzjx through zzjy and zzjE through zziU.
        this.zzku.zzjx = this.zzku.zziH & this.zzku.zzjp;
        this.zzku.zzjE = this.zzku.zziH & this.zzku.zzjp;
        this.zzku.zzjG = this.zzku.zzhg & (this.zzku.zzjP ^ -1);
        this.zzku.zzjG = this.zzku.zzix ^ this.zzku.zzjG;
        this.zzku.zzgG = this.zzku.zzjG ^ this.zzku.zzgG;
        this.zzku.zzju = this.zzku.zzjG ^ this.zzku.zzju;
        // zzix ^ (zzhg & ~zzix) equals zzix | zzhg, with zzix still zzho | zzja; after the OR with
        // zzhw, zzhn, which holds zzhg & zzix, is XORed in.
        this.zzku.zzjG = this.zzku.zzhg & (this.zzku.zzix ^ -1);
        this.zzku.zzjG = this.zzku.zzix ^ this.zzku.zzjG;
        this.zzku.zzjG |= this.zzku.zzhw;
        this.zzku.zzjG = this.zzku.zzhn ^ this.zzku.zzjG;
        this.zzku.zzhn = this.zzku.zzhg & (this.zzku.zzjP ^ -1);
        this.zzku.zzia = this.zzku.zzhw | this.zzku.zzhn;
        this.zzku.zzia = this.zzku.zzjr ^ this.zzku.zzia;
        this.zzku.zziQ = this.zzku.zzhn ^ this.zzku.zziQ;
        this.zzku.zzhn = this.zzku.zzhg & (this.zzku.zziZ ^ -1);
        this.zzku.zzjr = this.zzku.zzhn & (this.zzku.zzhw ^ -1);
        this.zzku.zzjr = this.zzku.zzgY ^ this.zzku.zzjr;
        this.zzku.zzgX = this.zzku.zzhn ^ this.zzku.zzgX;
        this.zzku.zzhn = this.zzku.zzhg & (this.zzku.zzja ^ -1);
        this.zzku.zzhn = this.zzku.zzja ^ this.zzku.zzhn;
        this.zzku.zzhn &= this.zzku.zzhw ^ -1;
        this.zzku.zzhn = this.zzku.zziy ^ this.zzku.zzhn;
        this.zzku.zziy = this.zzku.zzhg & (this.zzku.zzho ^ -1);
        this.zzku.zziy = this.zzku.zziZ ^ this.zzku.zziy;
        this.zzku.zzjQ = this.zzku.zziy ^ this.zzku.zzjQ;
        // zzhw is overwritten here, after the reads of the accumulated zzhw in this group; it
        // becomes zzhs ^ (zziy & ~zzhw), where zzhs is zzkb ^ (zzhg & zzgY) from above.
        this.zzku.zzhw = this.zzku.zziy & (this.zzku.zzhw ^ -1);
        this.zzku.zzhw = this.zzku.zzhs ^ this.zzku.zzhw;
        this.zzku.zzkb = this.zzku.zziy ^ this.zzku.zzkb;
        // zzix is replaced with zzgO ^ (zzhg & zzix), consumed by zzjw, and then reused as zzgP &
        // ~zziR for the next group.
        this.zzku.zzix = this.zzku.zzhg & this.zzku.zzix;
        this.zzku.zzix = this.zzku.zzgO ^ this.zzku.zzix;
        this.zzku.zzjw = this.zzku.zzix ^ this.zzku.zzjw;
        this.zzku.zzix = this.zzku.zzgP & (this.zzku.zziR ^ -1);
        this.zzku.zzgO = this.zzku.zzix & this.zzku.zziO;
        this.zzku.zzgO = this.zzku.zzjk & this.zzku.zzgO;
        this.zzku.zzgO = this.zzku.zzjX ^ this.zzku.zzgO;
        this.zzku.zzgO = this.zzku.zzhR | this.zzku.zzgO;
        // zzjX = zzgP & zzir is XORed into zzhq and masked by zziO; zzjX is immediately reused for
        // zzie ^ (zzgP & ~zziR), with zzie still zzgP ^ zzir.
        this.zzku.zzjX = this.zzku.zzgP & this.zzku.zzir;
        this.zzku.zzhq = this.zzku.zzjX ^ this.zzku.zzhq;
        this.zzku.zzhq &= this.zzku.zziO;
        this.zzku.zzjX = this.zzku.zzgP & (this.zzku.zziR ^ -1);
        this.zzku.zzjX = this.zzku.zzie ^ this.zzku.zzjX;
        this.zzku.zzhM = this.zzku.zzjX ^ this.zzku.zzhM;
        this.zzku.zzhM = this.zzku.zzjk & (this.zzku.zzhM ^ -1);
        this.zzku.zzhM = this.zzku.zziL ^ this.zzku.zzhM;
        this.zzku.zzhM = this.zzku.zzhR & this.zzku.zzhM;
        this.zzku.zzhM = this.zzku.zzjD ^ this.zzku.zzhM;
        // zzhk accumulates, and the next lines derive from zzhy and zzhk their XOR (zzhM), AND
        // (zzjD), one-sided parts (zziL, zzie), OR (zzgY) and zzhk's complement (zziN). zzjX =
        // zzhk | zziL equals zzhy | zzhk before zzkd's bits are cleared, and zziy = zzhk & ~zzie
        // equals zzhy & zzhk.
        this.zzku.zzhk = this.zzku.zzhM ^ this.zzku.zzhk;
        this.zzku.zzhM = this.zzku.zzhy ^ this.zzku.zzhk;
        this.zzku.zzjD = this.zzku.zzhy & this.zzku.zzhk;
        // In the low bits, with zzhy=1100 and zzhk=1010, zzhM is 0110, zzjD is 1000, zziL is 0100,
        // zzie is 0010 and zzgY is 1110.
        this.zzku.zziL = this.zzku.zzhy & (this.zzku.zzhk ^ -1);
        this.zzku.zzjX = this.zzku.zzhk | this.zzku.zziL;
        this.zzku.zzjX = this.zzku.zzjX & (this.zzku.zzkd ^ -1);
        this.zzku.zzie = this.zzku.zzhk & (this.zzku.zzhy ^ -1);
        this.zzku.zziy = this.zzku.zzhk & (this.zzku.zzie ^ -1);
        this.zzku.zzhs = this.zzku.zziy & (this.zzku.zzkd ^ -1);
        this.zzku.zziZ = this.zzku.zzkd | this.zzku.zziy;
        this.zzku.zzgY = this.zzku.zzhy | this.zzku.zzhk;
        this.zzku.zziN = this.zzku.zzhk ^ -1;
        // zzhX = (zziR | zzgP) ^ zzhi, where zzhi is zzir | zzgP at this point; the chain through
        // zziO, zzix, zzjk and zzjj then joins zzgO and accumulates into zzhu.
        this.zzku.zzhX = this.zzku.zziR | this.zzku.zzgP;
        this.zzku.zzhX = this.zzku.zzhi ^ this.zzku.zzhX;
        this.zzku.zzhi = this.zzku.zziO | this.zzku.zzhX;
        this.zzku.zzhi = this.zzku.zzix ^ this.zzku.zzhi;
        this.zzku.zzhi &= this.zzku.zzjk;
        this.zzku.zzhi = this.zzku.zzjj ^ this.zzku.zzhi;
        this.zzku.zzgO = this.zzku.zzhi ^ this.zzku.zzgO;
        this.zzku.zzhu = this.zzku.zzgO ^ this.zzku.zzhu;
        // zzgO keeps the complement of the accumulated zzhu and is not written again in this
        // method, while zzhu itself is read unchanged by the zzgI group below.
        this.zzku.zzgO = this.zzku.zzhu ^ -1;
        // zzhq, zzjI and zzhp join zzhX here and the sum goes into zzgS; zzhp was set from zzie
        // earlier, and zzjI holds zziL & zziO from the zziO split.
        this.zzku.zzhq = this.zzku.zzhX ^ this.zzku.zzhq;
        this.zzku.zzhq &= this.zzku.zzjk;
        this.zzku.zzjI = this.zzku.zzhX ^ this.zzku.zzjI;
        this.zzku.zzhq = this.zzku.zzjI ^ this.zzku.zzhq;
        this.zzku.zzhq &= this.zzku.zzhR ^ -1;
        this.zzku.zzhq = this.zzku.zzhp ^ this.zzku.zzhq;
        this.zzku.zzgS = this.zzku.zzhq ^ this.zzku.zzgS;
        // From zzha and the new zzgS: zzhq = zzha & ~zzgS, zzhp = zzhq & ~zziY, zzjI is their XOR,
        // zzhX = zzgS & ~zzha, zzhi = zzhX | zzha which reduces to zzgS | zzha, zzjj = ~zzgS and
        // zzix = zzha & zzgS. Several of these are read again only in the final zzjq group.
        this.zzku.zzhq = this.zzku.zzha & (this.zzku.zzgS ^ -1);
        this.zzku.zzhp = this.zzku.zzhq & (this.zzku.zziY ^ -1);
        this.zzku.zzjI = this.zzku.zzgS ^ this.zzku.zzha;
        this.zzku.zzhX = this.zzku.zzgS & (this.zzku.zzha ^ -1);
        this.zzku.zzhi = this.zzku.zzhX | this.zzku.zzha;
        this.zzku.zzjj = this.zzku.zzgS ^ -1;
        this.zzku.zzix = this.zzku.zzha & this.zzku.zzgS;
        // zzit and zzhA are read with values set far above, zzit from the zzie OR in the first
        // block and zzhA from the zzhi ^ (zzhs & ~zzhA) step; with zziw and zzib from the first
        // block they give the value added into zzhP.
        this.zzku.zzit = this.zzku.zzhA ^ this.zzku.zzit;
        this.zzku.zziw = this.zzku.zzit ^ this.zzku.zziw;
        this.zzku.zziw &= this.zzku.zzhI;
        this.zzku.zziw = this.zzku.zzib ^ this.zzku.zziw;
        // zzhP accumulates here and then gates a run of zzhP & field and zzhP & ~field products
        // with zziC, zzht, zzjm, zzjV, zzkk, zzjB, zzjy, zziM and zziE.
        this.zzku.zzhP = this.zzku.zziw ^ this.zzku.zzhP;
        this.zzku.zziw = this.zzku.zzhP & (this.zzku.zziC ^ -1);
        this.zzku.zziw = this.zzku.zzjm ^ this.zzku.zziw;
        this.zzku.zzib = this.zzku.zzhP & (this.zzku.zzht ^ -1);
        this.zzku.zzib = this.zzku.zzgH ^ this.zzku.zzib;
        this.zzku.zzib &= this.zzku.zzgV ^ -1;
        this.zzku.zzib = this.zzku.zzij ^ this.zzku.zzib;
        // zzht ^ (zzhP & ~zzht) equals zzht | zzhP; the OR with zzhl then sets zzhl's bits as
        // well.
        this.zzku.zzit = this.zzku.zzhP & (this.zzku.zzht ^ -1);
        this.zzku.zzit = this.zzku.zzht ^ this.zzku.zzit;
        this.zzku.zzit = this.zzku.zzhl | this.zzku.zzit;
        this.zzku.zzhA = this.zzku.zzhP & this.zzku.zzjm;
        this.zzku.zzhA = this.zzku.zzht ^ this.zzku.zzhA;
        this.zzku.zziA = this.zzku.zzhP & this.zzku.zzjV;
        this.zzku.zziA = this.zzku.zzjF ^ this.zzku.zziA;
        this.zzku.zziP = this.zzku.zziA ^ this.zzku.zziP;
        this.zzku.zziA = this.zzku.zzhP & (this.zzku.zzjm ^ -1);
        this.zzku.zziA = this.zzku.zzgH ^ this.zzku.zziA;
        this.zzku.zzhW = this.zzku.zzhP & this.zzku.zzjV;
        this.zzku.zzit = this.zzku.zzhW ^ this.zzku.zzit;
        this.zzku.zzit = this.zzku.zzhd & this.zzku.zzit;
        // zzhW is rebuilt from zzhP & ~zzkk, widened by zzgV and XORed with zzhA, which at this
        // point is zzht ^ (zzhP & zzjm).
        this.zzku.zzhW = this.zzku.zzhP & (this.zzku.zzkk ^ -1);
        this.zzku.zzhW = this.zzku.zzgV | this.zzku.zzhW;
        this.zzku.zzhW = this.zzku.zzhA ^ this.zzku.zzhW;
        this.zzku.zzhA = this.zzku.zzhP & (this.zzku.zziC ^ -1);
        this.zzku.zzhA = this.zzku.zzjF ^ this.zzku.zzhA;
        this.zzku.zzgT = this.zzku.zzhP & this.zzku.zzjV;
        this.zzku.zzgT = this.zzku.zziC ^ this.zzku.zzgT;
        this.zzku.zzgT = this.zzku.zzhl | this.zzku.zzgT;
        // zzjB takes the zzhP-gated form of its own old value, is mixed with zzjg and accumulates
        // into zzjJ; the statements after it split zzjJ against zzio, zzhe and zzhy.
        this.zzku.zzjB = this.zzku.zzhP & (this.zzku.zzjB ^ -1);
        this.zzku.zzjB = this.zzku.zzjg ^ this.zzku.zzjB;
        this.zzku.zzjJ = this.zzku.zzjB ^ this.zzku.zzjJ;
        // zzjB = zzio ^ (zzjJ & zzio & ~zzhe), which is zzio with the bits of zzjJ & ~zzhe
        // removed. In the low bits, with zzjJ=1100, zzio=1010 and zzhe=0110, zzjJ & zzio is 1000,
        // the mask keeps 1000, and the result is 0010.
        this.zzku.zzjB = this.zzku.zzjJ & this.zzku.zzio;
        this.zzku.zzjB &= this.zzku.zzhe ^ -1;
        this.zzku.zzjB = this.zzku.zzio ^ this.zzku.zzjB;
        this.zzku.zzgM = this.zzku.zzjB ^ this.zzku.zzgM;
        // zzjg is the counterpart built with ~zzjJ: zzio ^ (zzio & ~zzjJ & ~zzhe). It is read when
        // zzjJ is rebuilt from it at the end of this group.
        this.zzku.zzjg = this.zzku.zzio & (this.zzku.zzjJ ^ -1);
        this.zzku.zzjg &= this.zzku.zzhe ^ -1;
        this.zzku.zzjg = this.zzku.zzio ^ this.zzku.zzjg;
        this.zzku.zzjn = this.zzku.zzjJ & (this.zzku.zzio ^ -1);
        this.zzku.zziS = this.zzku.zzjn & (this.zzku.zzhe ^ -1);
        // zzjn ^ (zzjn & ~zzhe) leaves zzjn & zzhe.
        this.zzku.zziS = this.zzku.zzjn ^ this.zzku.zziS;
        this.zzku.zzje = this.zzku.zziS ^ this.zzku.zzje;
        this.zzku.zziS = this.zzku.zzhe | this.zzku.zzjn;
        this.zzku.zziS = this.zzku.zzio ^ this.zzku.zziS;
        this.zzku.zzjn = this.zzku.zzhe | this.zzku.zzjn;
        this.zzku.zzih = this.zzku.zzjJ | this.zzku.zzio;
        this.zzku.zzih = this.zzku.zzih ^ this.zzku.zzhe;
        this.zzku.zzih &= this.zzku.zzhy;
        this.zzku.zziI = this.zzku.zzjJ & (this.zzku.zzhe ^ -1);
        this.zzku.zziI = this.zzku.zzio ^ this.zzku.zziI;
        this.zzku.zzjC = this.zzku.zzhy | this.zzku.zziI;
        this.zzku.zzjC = this.zzku.zzjB ^ this.zzku.zzjC;
        this.zzku.zzjB = this.zzku.zziI & (this.zzku.zzhy ^ -1);
        this.zzku.zzjB = this.zzku.zzio ^ this.zzku.zzjB;
        this.zzku.zzih = this.zzku.zziI ^ this.zzku.zzih;
        // zziI holds the complement of zzjJ and is not written again in this method; zzii = zzjJ ^
        // zzio is the XOR used by most of the remaining statements of the group.
        this.zzku.zziI = this.zzku.zzjJ ^ -1;
        this.zzku.zzii = this.zzku.zzjJ ^ this.zzku.zzio;
        this.zzku.zzkj = this.zzku.zzii ^ this.zzku.zzkj;
        this.zzku.zzhN = this.zzku.zzhy | this.zzku.zzkj;
        this.zzku.zzhN = this.zzku.zzjn ^ this.zzku.zzhN;
        this.zzku.zzkj = this.zzku.zzkj & (this.zzku.zzhy ^ -1);
        this.zzku.zzjn = this.zzku.zzhe | this.zzku.zzii;
        this.zzku.zzjn = this.zzku.zzjJ ^ this.zzku.zzjn;
        this.zzku.zzgW = this.zzku.zzhy | this.zzku.zzjn;
        this.zzku.zzgW = this.zzku.zzio ^ this.zzku.zzgW;
        this.zzku.zzjn = this.zzku.zzhy | this.zzku.zzjn;
        this.zzku.zzjn = this.zzku.zziS ^ this.zzku.zzjn;
        this.zzku.zziS = this.zzku.zzhe | this.zzku.zzii;
        this.zzku.zziS = this.zzku.zzio ^ this.zzku.zziS;
        // zzio is overwritten here, and zziS ^ (zziS & ~zzhy) leaves zziS & zzhy; every read of
        // the old zzio in this group comes before this line.
        this.zzku.zzio = this.zzku.zziS & (this.zzku.zzhy ^ -1);
        this.zzku.zzio = this.zzku.zziS ^ this.zzku.zzio;
        this.zzku.zziS = this.zzku.zzii ^ this.zzku.zzhe;
        this.zzku.zzgJ = this.zzku.zziS ^ this.zzku.zzgJ;
        this.zzku.zziS = this.zzku.zzii & (this.zzku.zzhe ^ -1);
        this.zzku.zziS = this.zzku.zzjJ ^ this.zzku.zziS;
        this.zzku.zzkj = this.zzku.zziS ^ this.zzku.zzkj;
        // zzii is reduced to its zzhy bits and XORed with zzhU, which holds zzio ^ zzhe from the
        // start of the zzhe group; zzjJ is overwritten last, once zzii and zziS have read it.
        this.zzku.zzii = this.zzku.zzii & this.zzku.zzhy;
        this.zzku.zzii = this.zzku.zzhU ^ this.zzku.zzii;
        this.zzku.zzjJ = this.zzku.zzjJ & (this.zzku.zzhy ^ -1);
        this.zzku.zzjJ = this.zzku.zzjg ^ this.zzku.zzjJ;
        this.zzku.zzjy = this.zzku.zzhP & (this.zzku.zzjy ^ -1);
        this.zzku.zzjy = this.zzku.zzjW ^ this.zzku.zzjy;
        // zzgI accumulates, and the long group that follows combines it with zzjl, zzhe, zzjd,
        // zzjp, zzhZ, zzjz, zziH, zzgQ and zzhu; zzgI itself is overwritten only after the last of
        // those reads.
        this.zzku.zzgI = this.zzku.zzjy ^ this.zzku.zzgI;
        this.zzku.zzjy = this.zzku.zziH & this.zzku.zzgI;
        this.zzku.zzjy = this.zzku.zzhL ^ this.zzku.zzjy;
        this.zzku.zzjW = this.zzku.zzjl & this.zzku.zzgI;
        // zziD still holds zzhg & ~zzjl and zziU holds zzjl & ~zzhg from the zzhg group.
        this.zzku.zziD = this.zzku.zzgI | this.zzku.zziD;
        this.zzku.zziD = this.zzku.zziU ^ this.zzku.zziD;
        // zzjg = zzgI & ~zzhe and zzhU = zzjg ^ zzjl; zziS = zzjg ^ (zzjl & zzjg) leaves zzjg &
        // ~zzjl before the zzjz mask.
        this.zzku.zzjg = this.zzku.zzgI & (this.zzku.zzhe ^ -1);
        this.zzku.zzhU = this.zzku.zzjg ^ this.zzku.zzjl;
        this.zzku.zziS = this.zzku.zzjl & this.zzku.zzjg;
        this.zzku.zziS = this.zzku.zzjg ^ this.zzku.zziS;
        this.zzku.zziS &= this.zzku.zzjz;
        this.zzku.zzjg = this.zzku.zzjd & (this.zzku.zzgI ^ -1);
        this.zzku.zzjg = this.zzku.zzjp ^ this.zzku.zzjg;
        this.zzku.zzid = this.zzku.zzgI | this.zzku.zzhZ;
        this.zzku.zzid = this.zzku.zzgQ & (this.zzku.zzid ^ -1);
        // zzjZ ^ zzgI starts from zzjZ = zzhg & zzjl, set in the zzhg group; zzjZ is reused for
        // zzgI | zzhe a few lines later.
        this.zzku.zzjZ = this.zzku.zzjZ ^ this.zzku.zzgI;
        this.zzku.zziG = this.zzku.zzjZ ^ this.zzku.zziG;
        this.zzku.zziG = this.zzku.zzgQ & (this.zzku.zziG ^ -1);
        this.zzku.zziG = this.zzku.zzjy ^ this.zzku.zziG;
        // (zzgI | zzjd) ^ zzjd reduces to zzgI & ~zzjd.
        this.zzku.zzjy = this.zzku.zzgI | this.zzku.zzjd;
        this.zzku.zzjy = this.zzku.zzjd ^ this.zzku.zzjy;
        this.zzku.zzjx = this.zzku.zzjy ^ this.zzku.zzjx;
        this.zzku.zzjx = this.zzku.zzgQ & this.zzku.zzjx;
        // zzjZ = zzgI | zzhe, and zzjT = zzjZ ^ (zzjl & ~zzjZ) equals zzjZ | zzjl before the OR
        // with zzjz.
        this.zzku.zzjZ = this.zzku.zzgI | this.zzku.zzhe;
        this.zzku.zzjT = this.zzku.zzjl & (this.zzku.zzjZ ^ -1);
        this.zzku.zzjT = this.zzku.zzjZ ^ this.zzku.zzjT;
        this.zzku.zzjT |= this.zzku.zzjz;
        this.zzku.zziS = this.zzku.zzjZ ^ this.zzku.zziS;
        // zziW and zzhf take the same product zzjl & zzjZ; zzhf is then XORed with zzhe, and zzjT
        // combines with it before being cleared where zzhu is set.
        this.zzku.zziW = this.zzku.zzjl & this.zzku.zzjZ;
        this.zzku.zziF = this.zzku.zzjz | this.zzku.zzjZ;
        this.zzku.zzhf = this.zzku.zzjl & this.zzku.zzjZ;
        this.zzku.zzhf = this.zzku.zzhe ^ this.zzku.zzhf;
        this.zzku.zzjT = this.zzku.zzhf ^ this.zzku.zzjT;
        this.zzku.zzjT = this.zzku.zzjT & (this.zzku.zzhu ^ -1);
        // Clearing zzhe's bits from zzgI | zzhe leaves zzgI & ~zzhe, the same bits zzjg received
        // at the start of this group.
        this.zzku.zzjZ = this.zzku.zzjZ & (this.zzku.zzhe ^ -1);
        // zziU still holds zzjl & ~zzhg and zzhL holds zzhg ^ zzjl from the zzhg group.
        this.zzku.zzhf = this.zzku.zziU & (this.zzku.zzgI ^ -1);
        this.zzku.zzhf = this.zzku.zzhL ^ this.zzku.zzhf;
        // zzjv and zzif split zziH's bits by zzhf: zzjv keeps those where zzhf is clear and zzif
        // those where it is set.
        this.zzku.zzjv = this.zzku.zziH & (this.zzku.zzhf ^ -1);
        this.zzku.zzif = this.zzku.zziH & this.zzku.zzhf;
        this.zzku.zziJ = this.zzku.zzgI ^ -1;
        this.zzku.zzkm = this.zzku.zzgI | this.zzku.zzjd;
        this.zzku.zzkm = this.zzku.zzhZ ^ this.zzku.zzkm;
        this.zzku.zzkm = this.zzku.zziH & this.zzku.zzkm;
        this.zzku.zzkm = this.zzku.zziD ^ this.zzku.zzkm;
        this.zzku.zziD = this.zzku.zzgI | this.zzku.zzjl;
        this.zzku.zziD = this.zzku.zzjd ^ this.zzku.zziD;
        this.zzku.zzjU = this.zzku.zziH & (this.zzku.zziD ^ -1);
        // zzhQ = zzhe & ~zzgI is used for zzkn, zzko and zzhU before it is narrowed to its zzjz
        // bits.
        this.zzku.zzhQ = this.zzku.zzhe & (this.zzku.zzgI ^ -1);
        this.zzku.zzkn = this.zzku.zzjl & this.zzku.zzhQ;
        this.zzku.zzkn &= this.zzku.zzjz ^ -1;
        this.zzku.zzko = this.zzku.zzjz | this.zzku.zzhQ;
        this.zzku.zzko = this.zzku.zzhU ^ this.zzku.zzko;
        this.zzku.zzhU = this.zzku.zzjl & this.zzku.zzhQ;
        this.zzku.zzhQ = this.zzku.zzhQ & this.zzku.zzjz;
        this.zzku.zzkp = this.zzku.zzjp & (this.zzku.zzgI ^ -1);
        this.zzku.zzkp = this.zzku.zzgQ & (this.zzku.zzkp ^ -1);
        // zzkq = zzgI ^ zzhe feeds zzkr, zzks and later zziW and zzjv; zzks = zzhe ^ (zzjl &
        // ~zzkq) flows into zzhQ, which ends up ORed with zzhu and XORed with zziS.
        this.zzku.zzkq = this.zzku.zzgI ^ this.zzku.zzhe;
        this.zzku.zzkr = this.zzku.zzkq & (this.zzku.zzjz ^ -1);
        this.zzku.zzks = this.zzku.zzjl & (this.zzku.zzkq ^ -1);
        this.zzku.zzks = this.zzku.zzhe ^ this.zzku.zzks;
        this.zzku.zzhQ = this.zzku.zzks ^ this.zzku.zzhQ;
        this.zzku.zzhQ = this.zzku.zzhu | this.zzku.zzhQ;
        this.zzku.zzhQ = this.zzku.zziS ^ this.zzku.zzhQ;
        this.zzku.zzhU = this.zzku.zzkq ^ this.zzku.zzhU;
        this.zzku.zzkr = this.zzku.zzhU ^ this.zzku.zzkr;
        this.zzku.zzkr &= this.zzku.zzhu ^ -1;
        this.zzku.zzhU = this.zzku.zzjd & (this.zzku.zzgI ^ -1);
        this.zzku.zzhU = this.zzku.zzhL ^ this.zzku.zzhU;
        this.zzku.zzhU = this.zzku.zziH & this.zzku.zzhU;
        this.zzku.zzhU = this.zzku.zzhf ^ this.zzku.zzhU;
        // zzid combines the zzhU chain with zzgQ & ~(zzgI | zzhZ) computed earlier and then takes
        // zzho's bits by OR; it is finally joined with zzkp and added into zzhz.
        this.zzku.zzid = this.zzku.zzhU ^ this.zzku.zzid;
        this.zzku.zzid = this.zzku.zzho | this.zzku.zzid;
        // zzhL is overwritten only now, after zzjy, zzhf and zzhU have read zzhg ^ zzjl; zzhL &
        // ~zzgI then goes into zzif.
        this.zzku.zzhL = this.zzku.zzhL & (this.zzku.zzgI ^ -1);
        this.zzku.zzif = this.zzku.zzhL ^ this.zzku.zzif;
        this.zzku.zzhZ = this.zzku.zzgI | this.zzku.zzhZ;
        this.zzku.zzhZ = this.zzku.zzjl ^ this.zzku.zzhZ;
        this.zzku.zzhU = this.zzku.zzhZ | this.zzku.zziH;
        this.zzku.zzhU = this.zzku.zzhf ^ this.zzku.zzhU;
        this.zzku.zzkp = this.zzku.zzhU ^ this.zzku.zzkp;
        this.zzku.zzid = this.zzku.zzkp ^ this.zzku.zzid;
        this.zzku.zzhz = this.zzku.zzid ^ this.zzku.zzhz;
        this.zzku.zzjv = this.zzku.zzhZ ^ this.zzku.zzjv;
        this.zzku.zzjd = this.zzku.zzjd & (this.zzku.zzgI ^ -1);
        this.zzku.zzjd = this.zzku.zzjl ^ this.zzku.zzjd;
        this.zzku.zzjU = this.zzku.zzjd ^ this.zzku.zzjU;
        this.zzku.zzjd = this.zzku.zzjd & (this.zzku.zziH ^ -1);
        this.zzku.zzjd = this.zzku.zziD ^ this.zzku.zzjd;
        this.zzku.zzjx = this.zzku.zzjd ^ this.zzku.zzjx;
        this.zzku.zzjx = this.zzku.zzho | this.zzku.zzjx;
        // zzjd becomes zzgI & zzhe, and zziD, zziW, zzgZ, zzjW and zzkn are built from it; zziD
        // reads zzgZ's zzjl & zzhe from the zzhg group here, before zzgZ is overwritten.
        this.zzku.zzjd = this.zzku.zzgI & this.zzku.zzhe;
        this.zzku.zziD = this.zzku.zzjz | this.zzku.zzjd;
        this.zzku.zziD = this.zzku.zzgZ ^ this.zzku.zziD;
        this.zzku.zziD = this.zzku.zzhu | this.zzku.zziD;
        this.zzku.zziW = this.zzku.zzjd ^ this.zzku.zziW;
        this.zzku.zzgZ = this.zzku.zzjl & this.zzku.zzjd;
        this.zzku.zzhZ = this.zzku.zzhu | this.zzku.zzgZ;
        this.zzku.zziD = this.zzku.zzgZ ^ this.zzku.zziD;
        this.zzku.zzgZ = this.zzku.zzjl & (this.zzku.zzjd ^ -1);
        this.zzku.zzgZ = this.zzku.zzgI ^ this.zzku.zzgZ;
        this.zzku.zzgZ &= this.zzku.zzjz ^ -1;
        this.zzku.zzgZ = this.zzku.zziW ^ this.zzku.zzgZ;
        this.zzku.zziW = this.zzku.zzjl & (this.zzku.zzjd ^ -1);
        this.zzku.zziW = this.zzku.zzjz | this.zzku.zziW;
        this.zzku.zziW = this.zzku.zzkq ^ this.zzku.zziW;
        this.zzku.zzhZ = this.zzku.zziW ^ this.zzku.zzhZ;
        this.zzku.zzjW = this.zzku.zzjd ^ this.zzku.zzjW;
        this.zzku.zziW = this.zzku.zzjl & (this.zzku.zzjd ^ -1);
        this.zzku.zziW = this.zzku.zzhe ^ this.zzku.zziW;
        this.zzku.zzkn = this.zzku.zziW ^ this.zzku.zzkn;
        this.zzku.zzkn &= this.zzku.zzhu ^ -1;
        this.zzku.zzkn = this.zzku.zzko ^ this.zzku.zzkn;
        // zzhe & ~zzjd with zzjd = zzgI & zzhe reduces to zzhe & ~zzgI; zzjl & ~(that value) is
        // XORed with zzjZ, which is zzgI & ~zzhe, and zzjz & ~(the result) keeps zzjz's bits where
        // that result is clear.
        this.zzku.zzjd = this.zzku.zzhe & (this.zzku.zzjd ^ -1);
        this.zzku.zzjd = this.zzku.zzjl & (this.zzku.zzjd ^ -1);
        this.zzku.zzjd = this.zzku.zzjZ ^ this.zzku.zzjd;
        this.zzku.zzjd = this.zzku.zzjz & (this.zzku.zzjd ^ -1);
        this.zzku.zzjZ = this.zzku.zzjl & this.zzku.zzgI;
        this.zzku.zzjZ = this.zzku.zzgI ^ this.zzku.zzjZ;
        this.zzku.zzjZ &= this.zzku.zzjz ^ -1;
        this.zzku.zzjZ = this.zzku.zzjW ^ this.zzku.zzjZ;
        // zzjW = zzjl ^ (zzjl & ~zzgI) equals zzjl & zzgI. zzhe is overwritten two lines down for
        // the first time since it accumulated, so every read of the accumulated zzhe must stay
        // above that point.
        this.zzku.zzjW = this.zzku.zzjl & (this.zzku.zzgI ^ -1);
        this.zzku.zzjW = this.zzku.zzjl ^ this.zzku.zzjW;
        this.zzku.zzhe = this.zzku.zzjW & (this.zzku.zziH ^ -1);
        this.zzku.zzhe = this.zzku.zzjy ^ this.zzku.zzhe;
        this.zzku.zzhe = this.zzku.zzgQ & (this.zzku.zzhe ^ -1);
        this.zzku.zzhe = this.zzku.zzkm ^ this.zzku.zzhe;
        // zzjx folds in zzhe, which now holds the zzgQ-gated chain ending in zzkm, and is then
        // XORed with zzht.
        this.zzku.zzjx = this.zzku.zzhe ^ this.zzku.zzjx;
        this.zzku.zzjx = this.zzku.zzjx ^ this.zzku.zzht;
        this.zzku.zzjW = this.zzku.zziH & this.zzku.zzjW;
        this.zzku.zzjW = this.zzku.zzjg ^ this.zzku.zzjW;
        this.zzku.zzjW = this.zzku.zzgQ & this.zzku.zzjW;
        this.zzku.zzjW = this.zzku.zzjU ^ this.zzku.zzjW;
        this.zzku.zzjW &= this.zzku.zzho ^ -1;
        this.zzku.zzjW = this.zzku.zziG ^ this.zzku.zzjW;
        // zzhK receives the complement of zzjW ^ zzhK, since XOR with -1 flips every bit; zzhK is
        // not written again in this method.
        this.zzku.zzhK = this.zzku.zzjW ^ this.zzku.zzhK;
        this.zzku.zzhK ^= -1;
        // zziU loses its zzgI bits and takes zzhg; starting from zzjE's zziH & zzjp it is gated by
        // zzgQ and XORed with zzjv, which holds zzhZ ^ (zziH & ~zzhf).
        this.zzku.zziU &= this.zzku.zzgI ^ -1;
        this.zzku.zziU = this.zzku.zzhg ^ this.zzku.zziU;
        this.zzku.zzjE = this.zzku.zziU ^ this.zzku.zzjE;
        this.zzku.zzjE = this.zzku.zzgQ & (this.zzku.zzjE ^ -1);
        this.zzku.zzjE = this.zzku.zzjv ^ this.zzku.zzjE;
        // zzjv is reused for zzkq ^ (zzjl & zzgI), which feeds zzjd, zziF and zzjz.
        this.zzku.zzjv = this.zzku.zzjl & this.zzku.zzgI;
        this.zzku.zzjv = this.zzku.zzkq ^ this.zzku.zzjv;
        this.zzku.zzjd = this.zzku.zzjv ^ this.zzku.zzjd;
        this.zzku.zzjT = this.zzku.zzjd ^ this.zzku.zzjT;
        this.zzku.zziF = this.zzku.zzjv ^ this.zzku.zziF;
        this.zzku.zziF = this.zzku.zziF & (this.zzku.zzhu ^ -1);
        this.zzku.zziF = this.zzku.zzjZ ^ this.zzku.zziF;
        // zzjz is overwritten only after all of this group's reads of its earlier value; zzjv &
        // ~zzjz, XORed with zzks, widened by zzhu and XORed with zzgZ, becomes the new zzjz.
        this.zzku.zzjz = this.zzku.zzjv & (this.zzku.zzjz ^ -1);
        this.zzku.zzjz = this.zzku.zzks ^ this.zzku.zzjz;
        this.zzku.zzjz |= this.zzku.zzhu;
        this.zzku.zzjz = this.zzku.zzgZ ^ this.zzku.zzjz;
        // zzgI is overwritten once the group is complete: zzjp ^ zzgI is masked by zziH, XORed
        // with zzhL, gated by zzgQ, XORed with zzif, widened by zzho and XORed with zzjE before it
        // is added into zzjk.
        this.zzku.zzgI = this.zzku.zzjp ^ this.zzku.zzgI;
        this.zzku.zzgI = this.zzku.zziH & (this.zzku.zzgI ^ -1);
        this.zzku.zzgI = this.zzku.zzhL ^ this.zzku.zzgI;
        this.zzku.zzgI &= this.zzku.zzgQ;
        this.zzku.zzgI = this.zzku.zzif ^ this.zzku.zzgI;
        this.zzku.zzgI |= this.zzku.zzho;
        this.zzku.zzgI = this.zzku.zzjE ^ this.zzku.zzgI;
        this.zzku.zzjk = this.zzku.zzgI ^ this.zzku.zzjk;
        // zzjm and zzij take their zzhP-gated forms; zzij then runs through zzgN, zzhl, zziA and
        // zzhd, while zzjm stays unchanged until it is read into zzkk near the end of the zzhP
        // chain.
        this.zzku.zzjm = this.zzku.zzhP & (this.zzku.zzjm ^ -1);
        this.zzku.zzij = this.zzku.zzhP & (this.zzku.zzij ^ -1);
        this.zzku.zzij = this.zzku.zzgN ^ this.zzku.zzij;
        this.zzku.zzij |= this.zzku.zzhl;
        this.zzku.zzij = this.zzku.zziA ^ this.zzku.zzij;
        this.zzku.zzij = this.zzku.zzhd & (this.zzku.zzij ^ -1);
        // zziA is reused for zzhP & ~zzgN, and zzgI again serves as scratch: zzhP ^ (zziA & ~zzgV)
        // feeds zzgT before zziA is widened with zzgV.
        this.zzku.zziA = this.zzku.zzhP & (this.zzku.zzgN ^ -1);
        this.zzku.zzgI = this.zzku.zziA & (this.zzku.zzgV ^ -1);
        this.zzku.zzgI = this.zzku.zzhP ^ this.zzku.zzgI;
        this.zzku.zzgT = this.zzku.zzgI ^ this.zzku.zzgT;
        this.zzku.zzgT = this.zzku.zzhd & (this.zzku.zzgT ^ -1);
        this.zzku.zziA = this.zzku.zzgV | this.zzku.zziA;
        this.zzku.zzgH = this.zzku.zzhP & this.zzku.zzgH;
        this.zzku.zzgH = this.zzku.zzht ^ this.zzku.zzgH;
        this.zzku.zzgH &= this.zzku.zzgV;
        this.zzku.zzht = this.zzku.zzhP & (this.zzku.zzjF ^ -1);
        this.zzku.zzht = this.zzku.zzgN ^ this.zzku.zzht;
        this.zzku.zzht |= this.zzku.zzgV;
        this.zzku.zzht = this.zzku.zziw ^ this.zzku.zzht;
        this.zzku.zzht |= this.zzku.zzhl;
        this.zzku.zzht = this.zzku.zzhW ^ this.zzku.zzht;
        this.zzku.zzij = this.zzku.zzht ^ this.zzku.zzij;
        // zzhE accumulates the chain and zzij keeps its complement; zzhE is read as a mask by the
        // zzgK group before it is overwritten in the zzhI group.
        this.zzku.zzhE = this.zzku.zzij ^ this.zzku.zzhE;
        this.zzku.zzij = this.zzku.zzhE ^ -1;
        this.zzku.zzjF = this.zzku.zzjF ^ this.zzku.zzhP;
        this.zzku.zziA = this.zzku.zzjF ^ this.zzku.zziA;
        this.zzku.zziM = this.zzku.zzhP & (this.zzku.zziM ^ -1);
        this.zzku.zziM = this.zzku.zzig ^ this.zzku.zziM;
        // zzhc accumulates and gates the values from the zzji group (zzkl, zzis, zzhC, zzjb, zzin,
        // zzjN, zzic, zzjo); their sums go into zzhJ, zzhj, zziO and zzhF, and zzhJ and zzhF are
        // complemented in place.
        this.zzku.zzhc = this.zzku.zziM ^ this.zzku.zzhc;
        this.zzku.zzkl = this.zzku.zzhc & (this.zzku.zzkl ^ -1);
        this.zzku.zzkl = this.zzku.zzjs ^ this.zzku.zzkl;
        this.zzku.zzis = this.zzku.zzhc & (this.zzku.zzis ^ -1);
        this.zzku.zzis = this.zzku.zziu ^ this.zzku.zzis;
        // zzis &= zzhk reads the accumulated zzhk; the zzhk mask is applied to zzis, zzin, zzic
        // and zzjo alike, either directly or as zzhk & ~value.
        this.zzku.zzis &= this.zzku.zzhk;
        this.zzku.zzhC = this.zzku.zzhc & this.zzku.zzhC;
        this.zzku.zzhC = this.zzku.zzjc ^ this.zzku.zzhC;
        this.zzku.zzis = this.zzku.zzhC ^ this.zzku.zzis;
        this.zzku.zzhJ = this.zzku.zzis ^ this.zzku.zzhJ;
        this.zzku.zzhJ ^= -1;
        this.zzku.zzjb = this.zzku.zzhc & this.zzku.zzjb;
        this.zzku.zzjb = this.zzku.zziV ^ this.zzku.zzjb;
        this.zzku.zzin = this.zzku.zzhc & this.zzku.zzin;
        this.zzku.zzin = this.zzku.zzhx ^ this.zzku.zzin;
        this.zzku.zzin = this.zzku.zzhk & (this.zzku.zzin ^ -1);
        this.zzku.zzin = this.zzku.zzkl ^ this.zzku.zzin;
        this.zzku.zzhj = this.zzku.zzin ^ this.zzku.zzhj;
        this.zzku.zzjN = this.zzku.zzhc & (this.zzku.zzjN ^ -1);
        this.zzku.zzjN = this.zzku.zzke ^ this.zzku.zzjN;
        this.zzku.zzic = this.zzku.zzhc & (this.zzku.zzic ^ -1);
        this.zzku.zzic = this.zzku.zzhO ^ this.zzku.zzic;
        this.zzku.zzic &= this.zzku.zzhk;
        this.zzku.zzic = this.zzku.zzjN ^ this.zzku.zzic;
        this.zzku.zziO = this.zzku.zzic ^ this.zzku.zziO;
        this.zzku.zzjo = this.zzku.zzhc & this.zzku.zzjo;
        this.zzku.zzjo = this.zzku.zzjh ^ this.zzku.zzjo;
        this.zzku.zzjo = this.zzku.zzhk & (this.zzku.zzjo ^ -1);
        this.zzku.zzjo = this.zzku.zzjb ^ this.zzku.zzjo;
        this.zzku.zzhF = this.zzku.zzjo ^ this.zzku.zzhF;
        this.zzku.zzhF ^= -1;
        this.zzku.zziE = this.zzku.zzhP & this.zzku.zziE;
        this.zzku.zziE = this.zzku.zzhh ^ this.zzku.zziE;
        // zzgK accumulates and gates the values built from zzhg and zzhw (zzjG, zzgX, zziQ, zzju,
        // zziB, zzjr, zzkf, zzkh), with the accumulated zzhE as a second mask; the results go into
        // zzgN, zzjL, zzhB and zzhb.
        this.zzku.zzgK = this.zzku.zziE ^ this.zzku.zzgK;
        this.zzku.zzjG = this.zzku.zzgK & (this.zzku.zzjG ^ -1);
        this.zzku.zzjG = this.zzku.zzia ^ this.zzku.zzjG;
        this.zzku.zzgX = this.zzku.zzgK & this.zzku.zzgX;
        this.zzku.zzgX = this.zzku.zzhw ^ this.zzku.zzgX;
        this.zzku.zzgX |= this.zzku.zzhE;
        this.zzku.zziQ = this.zzku.zzgK & (this.zzku.zziQ ^ -1);
        this.zzku.zziQ = this.zzku.zzjw ^ this.zzku.zziQ;
        this.zzku.zziQ &= this.zzku.zzhE ^ -1;
        this.zzku.zzju = this.zzku.zzgK & (this.zzku.zzju ^ -1);
        this.zzku.zzju = this.zzku.zzkb ^ this.zzku.zzju;
        this.zzku.zzgX = this.zzku.zzju ^ this.zzku.zzgX;
        this.zzku.zzgN = this.zzku.zzgX ^ this.zzku.zzgN;
        this.zzku.zzgN ^= -1;
        this.zzku.zziB = this.zzku.zzgK & (this.zzku.zziB ^ -1);
        this.zzku.zziB = this.zzku.zzhn ^ this.zzku.zziB;
        this.zzku.zzjr = this.zzku.zzgK & this.zzku.zzjr;
        this.zzku.zzjr = this.zzku.zzjP ^ this.zzku.zzjr;
        this.zzku.zzjr |= this.zzku.zzhE;
        this.zzku.zzjr = this.zzku.zzjG ^ this.zzku.zzjr;
        this.zzku.zzjL = this.zzku.zzjr ^ this.zzku.zzjL;
        this.zzku.zzjL ^= -1;
        this.zzku.zzkf = this.zzku.zzgK & (this.zzku.zzkf ^ -1);
        this.zzku.zzkf = this.zzku.zzgG ^ this.zzku.zzkf;
        this.zzku.zziQ = this.zzku.zzkf ^ this.zzku.zziQ;
        this.zzku.zzhB = this.zzku.zziQ ^ this.zzku.zzhB;
        this.zzku.zzkh = this.zzku.zzgK & this.zzku.zzkh;
        this.zzku.zzkh = this.zzku.zzjQ ^ this.zzku.zzkh;
        this.zzku.zzkh |= this.zzku.zzhE;
        this.zzku.zzkh = this.zzku.zziB ^ this.zzku.zzkh;
        this.zzku.zzhb = this.zzku.zzkh ^ this.zzku.zzhb;
        // zzkh is reused as zziC ^ (zzhP & ~zziC), which equals zziC | zzhP; it feeds zzka and
        // zzgH and, further down, the zzkh | zzgV step.
        this.zzku.zzkh = this.zzku.zzhP & (this.zzku.zziC ^ -1);
        this.zzku.zzkh = this.zzku.zziC ^ this.zzku.zzkh;
        this.zzku.zzka = this.zzku.zzkh ^ this.zzku.zzka;
        this.zzku.zzka &= this.zzku.zzhl ^ -1;
        this.zzku.zzka = this.zzku.zzib ^ this.zzku.zzka;
        this.zzku.zzka = this.zzku.zzhd & (this.zzku.zzka ^ -1);
        this.zzku.zzgH = this.zzku.zzkh ^ this.zzku.zzgH;
        this.zzku.zzgH = this.zzku.zzhl | this.zzku.zzgH;
        this.zzku.zzgH = this.zzku.zziP ^ this.zzku.zzgH;
        this.zzku.zzka = this.zzku.zzgH ^ this.zzku.zzka;
        // zzhI accumulates and, with the accumulated zzhk, zzhy, zzie (still zzhk & ~zzhy) and
        // zzkd, builds the values that end in zzjH, zzgP, zziX and zzjf; zzhy and zzie are
        // overwritten in this group only after their earlier values have been read.
        this.zzku.zzhI = this.zzku.zzka ^ this.zzku.zzhI;
        this.zzku.zzka = this.zzku.zzhy ^ this.zzku.zzhI;
        this.zzku.zzgH = this.zzku.zzhI | this.zzku.zzgY;
        this.zzku.zzgH = this.zzku.zzhM ^ this.zzku.zzgH;
        this.zzku.zzgH |= this.zzku.zzkd;
        // zzhs still holds (zzhy & zzhk) & ~zzkd from the zzhk split when the XOR with zziP
        // updates it.
        this.zzku.zziP = this.zzku.zzhI | this.zzku.zzhk;
        this.zzku.zziP = this.zzku.zzhM ^ this.zzku.zziP;
        this.zzku.zzhs = this.zzku.zziP ^ this.zzku.zzhs;
        this.zzku.zziP = this.zzku.zzie & (this.zzku.zzhI ^ -1);
        this.zzku.zzjX = this.zzku.zziP ^ this.zzku.zzjX;
        this.zzku.zzjX |= this.zzku.zzjO;
        this.zzku.zzib = this.zzku.zzhI | this.zzku.zzie;
        this.zzku.zzib = this.zzku.zzhk ^ this.zzku.zzib;
        this.zzku.zziC = this.zzku.zzhM & (this.zzku.zzhI ^ -1);
        this.zzku.zzgY = this.zzku.zzhI | this.zzku.zzgY;
        this.zzku.zzgY = this.zzku.zzhy ^ this.zzku.zzgY;
        this.zzku.zziB = this.zzku.zzkd | this.zzku.zzgY;
        this.zzku.zzjH = this.zzku.zzgY ^ this.zzku.zzjH;
        this.zzku.zzjH |= this.zzku.zzjO;
        // zzhE is overwritten with (zzjD & ~zzhI & ~zzkd) | zzjO, which ends the use of its
        // earlier value.
        this.zzku.zzhE = this.zzku.zzjD & (this.zzku.zzhI ^ -1);
        this.zzku.zzhE &= this.zzku.zzkd ^ -1;
        this.zzku.zzhE |= this.zzku.zzjO;
        this.zzku.zzjQ = this.zzku.zzhI | this.zzku.zzhk;
        this.zzku.zzjQ = this.zzku.zziy ^ this.zzku.zzjQ;
        this.zzku.zziy = this.zzku.zzie & (this.zzku.zzhI ^ -1);
        this.zzku.zziy = this.zzku.zzie ^ this.zzku.zziy;
        this.zzku.zziy |= this.zzku.zzkd;
        this.zzku.zziQ = this.zzku.zzhk & (this.zzku.zzhI ^ -1);
        this.zzku.zziy = this.zzku.zziQ ^ this.zzku.zziy;
        this.zzku.zziQ = this.zzku.zzhI | this.zzku.zzhk;
        this.zzku.zziQ = this.zzku.zzhk ^ this.zzku.zziQ;
        this.zzku.zziQ &= this.zzku.zzkd ^ -1;
        this.zzku.zziQ = this.zzku.zziC ^ this.zzku.zziQ;
        // zziC is rebuilt as zziL ^ (zziL & ~zzhI), which is zziL & zzhI, with zziL still zzhy &
        // ~zzhk.
        this.zzku.zziC = this.zzku.zziL & (this.zzku.zzhI ^ -1);
        this.zzku.zziC = this.zzku.zziL ^ this.zzku.zziC;
        this.zzku.zzkf = this.zzku.zzkd | this.zzku.zziC;
        this.zzku.zzkf = this.zzku.zzka ^ this.zzku.zzkf;
        this.zzku.zzka = this.zzku.zzhy & (this.zzku.zzhI ^ -1);
        this.zzku.zzka = this.zzku.zzhk ^ this.zzku.zzka;
        this.zzku.zzgH = this.zzku.zzka ^ this.zzku.zzgH;
        this.zzku.zzhE = this.zzku.zzgH ^ this.zzku.zzhE;
        this.zzku.zzka = this.zzku.zzkd & this.zzku.zzka;
        this.zzku.zzka = this.zzku.zziP ^ this.zzku.zzka;
        this.zzku.zzjH = this.zzku.zzka ^ this.zzku.zzjH;
        this.zzku.zzjH = this.zzku.zzjH & (this.zzku.zzhD ^ -1);
        this.zzku.zzhy = this.zzku.zzhI | this.zzku.zzhy;
        this.zzku.zzhy = this.zzku.zzie ^ this.zzku.zzhy;
        this.zzku.zziB = this.zzku.zzhy ^ this.zzku.zziB;
        this.zzku.zzhy = this.zzku.zzhI | this.zzku.zzie;
        this.zzku.zzhy &= this.zzku.zzkd ^ -1;
        this.zzku.zzhy = this.zzku.zzgY ^ this.zzku.zzhy;
        this.zzku.zzhy |= this.zzku.zzjO;
        this.zzku.zzhy = this.zzku.zziQ ^ this.zzku.zzhy;
        this.zzku.zzjH = this.zzku.zzhy ^ this.zzku.zzjH;
        // zzjH collects the zzhD-masked branch, the zzhy chain and zzhP; the XOR with -1 then
        // complements it, and no later statement in this method writes zzjH.
        this.zzku.zzjH = this.zzku.zzjH ^ this.zzku.zzhP;
        this.zzku.zzjH ^= -1;
        this.zzku.zzhy = this.zzku.zzhI ^ -1;
        this.zzku.zziQ = this.zzku.zzie & (this.zzku.zzhI ^ -1);
        this.zzku.zziQ = this.zzku.zzjD ^ this.zzku.zziQ;
        this.zzku.zzjD = this.zzku.zzkd | this.zzku.zziQ;
        this.zzku.zzjD = this.zzku.zziC ^ this.zzku.zzjD;
        this.zzku.zzjD &= this.zzku.zzjO ^ -1;
        this.zzku.zzjD = this.zzku.zzhs ^ this.zzku.zzjD;
        this.zzku.zziQ = this.zzku.zziQ & (this.zzku.zzkd ^ -1);
        this.zzku.zziQ = this.zzku.zzjQ ^ this.zzku.zziQ;
        this.zzku.zziQ &= this.zzku.zzjO ^ -1;
        this.zzku.zziQ = this.zzku.zzkf ^ this.zzku.zziQ;
        this.zzku.zzkf = this.zzku.zziL & (this.zzku.zzhI ^ -1);
        this.zzku.zzkf = this.zzku.zzhM ^ this.zzku.zzkf;
        this.zzku.zzjM = this.zzku.zzkf ^ this.zzku.zzjM;
        this.zzku.zzjM |= this.zzku.zzjO;
        this.zzku.zzjM = this.zzku.zziy ^ this.zzku.zzjM;
        this.zzku.zzjM |= this.zzku.zzhD;
        this.zzku.zzjM = this.zzku.zzjD ^ this.zzku.zzjM;
        // zzgP accumulates zzjM here, well after the zzgP-based group has consumed its previous
        // value; zzkd is overwritten next with zzib ^ (zzkf & ~zzkd).
        this.zzku.zzgP = this.zzku.zzjM ^ this.zzku.zzgP;
        this.zzku.zzkd = this.zzku.zzkf & (this.zzku.zzkd ^ -1);
        this.zzku.zzkd = this.zzku.zzib ^ this.zzku.zzkd;
        this.zzku.zzjX = this.zzku.zzkd ^ this.zzku.zzjX;
        this.zzku.zzjX &= this.zzku.zzhD ^ -1;
        this.zzku.zzjX = this.zzku.zziQ ^ this.zzku.zzjX;
        // zziX receives its second update of the method; the first was read by the zziX group near
        // the start, and this one stays in the state since no later line writes zziX.
        this.zzku.zziX = this.zzku.zzjX ^ this.zzku.zziX;
        this.zzku.zzie = this.zzku.zzhI | this.zzku.zzie;
        this.zzku.zzie = this.zzku.zziL ^ this.zzku.zzie;
        this.zzku.zziZ = this.zzku.zzie ^ this.zzku.zziZ;
        this.zzku.zziZ &= this.zzku.zzjO ^ -1;
        this.zzku.zziZ = this.zzku.zziB ^ this.zzku.zziZ;
        this.zzku.zziZ |= this.zzku.zzhD;
        this.zzku.zziZ = this.zzku.zzhE ^ this.zzku.zziZ;
        this.zzku.zzjf = this.zzku.zziZ ^ this.zzku.zzjf;
        this.zzku.zzjf ^= -1;
        // zzkh, still zziC | zzhP, is widened by zzgV, cleared where zzhl is set and mixed with
        // zziA and zzgT before accumulating into zzhm.
        this.zzku.zzkh = this.zzku.zzgV | this.zzku.zzkh;
        this.zzku.zzkh &= this.zzku.zzhl ^ -1;
        this.zzku.zzkh = this.zzku.zziA ^ this.zzku.zzkh;
        this.zzku.zzgT = this.zzku.zzkh ^ this.zzku.zzgT;
        // zzhm accumulates and gates values left by the zzjJ and zzgI groups (zzkr, zzjn, zzjC,
        // zzjJ, zziF, zzio, zzhN, zzhQ, zzgW, zzjB, zziD); their sums go into zzhr, zzir, zzil,
        // zzjn, zzhv, zzhV, zzim and zziD.
        this.zzku.zzhm = this.zzku.zzgT ^ this.zzku.zzhm;
        this.zzku.zzkr = this.zzku.zzhm | this.zzku.zzkr;
        this.zzku.zzkr = this.zzku.zzjz ^ this.zzku.zzkr;
        this.zzku.zzhr = this.zzku.zzkr ^ this.zzku.zzhr;
        this.zzku.zzjn = this.zzku.zzhm & (this.zzku.zzjn ^ -1);
        this.zzku.zzjn = this.zzku.zzgM ^ this.zzku.zzjn;
        // zzjO & ~zzjn keeps the zzjO bits where zzjn is clear; zzjO is read in this accumulated
        // form until it is overwritten near the end of the group.
        this.zzku.zzjn = this.zzku.zzjO & (this.zzku.zzjn ^ -1);
        this.zzku.zzjC = this.zzku.zzhm & this.zzku.zzjC;
        this.zzku.zzjC = this.zzku.zzih ^ this.zzku.zzjC;
        this.zzku.zzjC &= this.zzku.zzjO ^ -1;
        this.zzku.zzjJ = this.zzku.zzhm & this.zzku.zzjJ;
        this.zzku.zzjJ = this.zzku.zzjO | this.zzku.zzjJ;
        this.zzku.zziF |= this.zzku.zzhm;
        this.zzku.zziF = this.zzku.zzjT ^ this.zzku.zziF;
        this.zzku.zzir = this.zzku.zziF ^ this.zzku.zzir;
        this.zzku.zzio = this.zzku.zzhm & (this.zzku.zzio ^ -1);
        this.zzku.zzio = this.zzku.zzgJ ^ this.zzku.zzio;
        this.zzku.zzjC = this.zzku.zzio ^ this.zzku.zzjC;
        this.zzku.zzil = this.zzku.zzjC ^ this.zzku.zzil;
        this.zzku.zzil ^= -1;
        this.zzku.zzjn = this.zzku.zzio ^ this.zzku.zzjn;
        this.zzku.zzjn = this.zzku.zzjn ^ this.zzku.zzhl;
        this.zzku.zzjn ^= -1;
        this.zzku.zzhN = this.zzku.zzhm & this.zzku.zzhN;
        this.zzku.zzhN = this.zzku.zzkj ^ this.zzku.zzhN;
        this.zzku.zzjJ = this.zzku.zzhN ^ this.zzku.zzjJ;
        this.zzku.zzhv = this.zzku.zzjJ ^ this.zzku.zzhv;
        this.zzku.zzhQ &= this.zzku.zzhm ^ -1;
        this.zzku.zzhQ = this.zzku.zzkn ^ this.zzku.zzhQ;
        this.zzku.zzhV = this.zzku.zzhQ ^ this.zzku.zzhV;
        this.zzku.zzgW = this.zzku.zzhm & (this.zzku.zzgW ^ -1);
        this.zzku.zzgW = this.zzku.zzje ^ this.zzku.zzgW;
        // zzjO = zzgW & ~zzjO is XORed with zzjB and added into zzim; this is the last use of
        // zzjO's accumulated value.
        this.zzku.zzjO = this.zzku.zzgW & (this.zzku.zzjO ^ -1);
        this.zzku.zzjB = this.zzku.zzhm & (this.zzku.zzjB ^ -1);
        this.zzku.zzjB = this.zzku.zzii ^ this.zzku.zzjB;
        this.zzku.zzjO = this.zzku.zzjB ^ this.zzku.zzjO;
        this.zzku.zzim = this.zzku.zzjO ^ this.zzku.zzim;
        this.zzku.zziD &= this.zzku.zzhm ^ -1;
        this.zzku.zziD = this.zzku.zzhZ ^ this.zzku.zziD;
        this.zzku.zziD = this.zzku.zziD ^ this.zzku.zzgV;
        this.zzku.zziD ^= -1;
        // zzjV is read in its zzhP-gated form; zzkk, zzhl, zzjV and zzit are reused for the chain
        // that ends in zzjq.
        this.zzku.zzjV = this.zzku.zzhP & this.zzku.zzjV;
        this.zzku.zzjV = this.zzku.zzkk ^ this.zzku.zzjV;
        this.zzku.zzkk = this.zzku.zzjV & (this.zzku.zzgV ^ -1);
        this.zzku.zzkk = this.zzku.zzjm ^ this.zzku.zzkk;
        this.zzku.zzhl = this.zzku.zzkk & (this.zzku.zzhl ^ -1);
        this.zzku.zzjV = this.zzku.zzgV | this.zzku.zzjV;
        this.zzku.zzjV = this.zzku.zzhA ^ this.zzku.zzjV;
        this.zzku.zzhl = this.zzku.zzjV ^ this.zzku.zzhl;
        this.zzku.zzit = this.zzku.zzhl ^ this.zzku.zzit;
        // zzjq accumulates, and the final group combines it with zziK, zziv, zziY, zzha, zzgS and
        // the masks derived from them in the zzgS step; its results are added into zzgR and zziz.
        this.zzku.zzjq = this.zzku.zzit ^ this.zzku.zzjq;
        this.zzku.zzit = this.zzku.zziK & (this.zzku.zzjq ^ -1);
        this.zzku.zzix = this.zzku.zzix & (this.zzku.zzjq ^ -1);
        this.zzku.zzix = this.zzku.zzha ^ this.zzku.zzix;
        this.zzku.zzix &= this.zzku.zziY;
        // zzhl = zziv & zzjq; zzjV then narrows it to the bits outside zziY and inside zziK, and
        // zzji & ~(that value) is left in zzjV.
        this.zzku.zzhl = this.zzku.zziv & this.zzku.zzjq;
        this.zzku.zzjV = this.zzku.zzhl & (this.zzku.zziY ^ -1);
        this.zzku.zzjV = this.zzku.zziK & this.zzku.zzjV;
        this.zzku.zzjV = this.zzku.zzji & (this.zzku.zzjV ^ -1);
        // zzhi still holds zzgS | zzha, so zzhA = zzha ^ (zzhi & ~zzjq) keeps zzha where zzjq is
        // set and gives (zzgS | zzha) ^ zzha, which is zzgS & ~zzha, where zzjq is clear.
        this.zzku.zzhA = this.zzku.zzhi & (this.zzku.zzjq ^ -1);
        this.zzku.zzhA = this.zzku.zzha ^ this.zzku.zzhA;
        // zzgV = zziY | zzjq, and zzkk takes its bits outside zziK before zzgV is widened with
        // zziK.
        this.zzku.zzgV = this.zzku.zziY | this.zzku.zzjq;
        this.zzku.zzkk = this.zzku.zzgV & (this.zzku.zziK ^ -1);
        this.zzku.zzgV = this.zzku.zzgV | this.zzku.zziK;
        this.zzku.zzjm = this.zzku.zzha & (this.zzku.zzjq ^ -1);
        this.zzku.zzjm = this.zzku.zzhX ^ this.zzku.zzjm;
        this.zzku.zzjm = this.zzku.zziY & (this.zzku.zzjm ^ -1);
        this.zzku.zzhP = this.zzku.zzgS & (this.zzku.zzjq ^ -1);
        this.zzku.zzhP = this.zzku.zzha ^ this.zzku.zzhP;
        this.zzku.zzhP = this.zzku.zziY | this.zzku.zzhP;
        this.zzku.zzhP = this.zzku.zzjI ^ this.zzku.zzhP;
        this.zzku.zzhP = this.zzku.zzgK & (this.zzku.zzhP ^ -1);
        // zzhZ = zzjI ^ (zzjq | zzha), with zzjI still zzgS ^ zzha; it feeds zzjO through its bits
        // outside zziY and is XORed into zzix before zzix joins zzhP.
        this.zzku.zzhZ = this.zzku.zzjq | this.zzku.zzha;
        this.zzku.zzhZ = this.zzku.zzjI ^ this.zzku.zzhZ;
        this.zzku.zzjO = this.zzku.zzhZ & (this.zzku.zziY ^ -1);
        this.zzku.zzjO = this.zzku.zzhA ^ this.zzku.zzjO;
        this.zzku.zzix = this.zzku.zzhZ ^ this.zzku.zzix;
        this.zzku.zzhP = this.zzku.zzix ^ this.zzku.zzhP;
        // zzix is reused for zziv & ~zzjq; its bits outside zziY go into zzhZ and zzhA, and zzix
        // itself finally becomes (zziv & ~zzjq) ^ zziY ^ zziK.
        this.zzku.zzix = this.zzku.zziv & (this.zzku.zzjq ^ -1);
        this.zzku.zzhZ = this.zzku.zzix & (this.zzku.zziY ^ -1);
        this.zzku.zzhZ = this.zzku.zzhl ^ this.zzku.zzhZ;
        this.zzku.zzit = this.zzku.zzhZ ^ this.zzku.zzit;
        this.zzku.zzhZ = this.zzku.zziK & this.zzku.zzix;
        this.zzku.zzhA = this.zzku.zzix & (this.zzku.zziY ^ -1);
        // zzki still holds zziK & ~zziv from the zziK step; it absorbs zzhA, is gated by zzji,
        // mixed with zzkk and cleared where zzhS is set.
        this.zzku.zzki = this.zzku.zzhA ^ this.zzku.zzki;
        this.zzku.zzki = this.zzku.zzji & this.zzku.zzki;
        this.zzku.zzki = this.zzku.zzkk ^ this.zzku.zzki;
        this.zzku.zzki &= this.zzku.zzhS ^ -1;
        this.zzku.zzix = this.zzku.zzix ^ this.zzku.zziY;
        this.zzku.zzix = this.zzku.zzix ^ this.zzku.zziK;
        this.zzku.zzkk = this.zzku.zzjq | this.zzku.zzjI;
        this.zzku.zzkk = this.zzku.zzha ^ this.zzku.zzkk;
        this.zzku.zzhA = this.zzku.zzjq | this.zzku.zzha;
        this.zzku.zzhA = this.zzku.zzhq ^ this.zzku.zzhA;
        this.zzku.zzhA &= this.zzku.zziY ^ -1;
        this.zzku.zzjB = this.zzku.zzjq | this.zzku.zzgS;
        this.zzku.zzjB = this.zzku.zzha ^ this.zzku.zzjB;
        this.zzku.zzjB = this.zzku.zziY & (this.zzku.zzjB ^ -1);
        this.zzku.zzjB = this.zzku.zzjI ^ this.zzku.zzjB;
        this.zzku.zzjB = this.zzku.zzgK & this.zzku.zzjB;
        this.zzku.zzii = this.zzku.zzjq & (this.zzku.zziY ^ -1);
        this.zzku.zzii = this.zzku.zzhl ^ this.zzku.zzii;
        // zzhq still holds zzha & ~zzgS, so here it becomes zzha & ~zzgS & ~zzjq before the OR
        // with zziY and the XOR with zzkk; zzjB, rebuilt just above from zzjq | zzgS, absorbs it.
        this.zzku.zzhq = this.zzku.zzhq & (this.zzku.zzjq ^ -1);
        this.zzku.zzhq = this.zzku.zziY | this.zzku.zzhq;
        this.zzku.zzhq = this.zzku.zzkk ^ this.zzku.zzhq;
        this.zzku.zzjB = this.zzku.zzhq ^ this.zzku.zzjB;
        // zzjI is overwritten only after every read of zzgS ^ zzha in this group; zzgS ^ (zzjq |
        // zzjI) is then folded into zzhA.
        this.zzku.zzjI = this.zzku.zzjq | this.zzku.zzjI;
        this.zzku.zzjI = this.zzku.zzgS ^ this.zzku.zzjI;
        this.zzku.zzhA = this.zzku.zzjI ^ this.zzku.zzhA;
        this.zzku.zzhA = this.zzku.zzgK & this.zzku.zzhA;
        this.zzku.zzhA = this.zzku.zzjO ^ this.zzku.zzhA;
        // zzhA is read twice, in zzhA & zzja for zzgR and in zzja | zzhA for zziz, and both
        // results are XORed with zzhP; the OR form reads zzhA on the same line that replaces it.
        this.zzku.zzjO = this.zzku.zzhA & this.zzku.zzja;
        this.zzku.zzjO = this.zzku.zzhP ^ this.zzku.zzjO;
        this.zzku.zzgR = this.zzku.zzjO ^ this.zzku.zzgR;
        this.zzku.zzhA = this.zzku.zzja | this.zzku.zzhA;
        this.zzku.zzhA = this.zzku.zzhP ^ this.zzku.zzhA;
        this.zzku.zziz = this.zzku.zzhA ^ this.zzku.zziz;
        this.zzku.zzjm = this.zzku.zzjI ^ this.zzku.zzjm;
        this.zzku.zzjm = this.zzku.zzgK & (this.zzku.zzjm ^ -1);
        // The last two statements store zziY | zzjq in zzjI and the complement of zzjq in zzhA;
        // neither is read again before the method returns, so both stay in the state.
        this.zzku.zzjI = this.zzku.zziY | this.zzku.zzjq;
        this.zzku.zzhA = this.zzku.zzjq ^ -1;
    }
}
