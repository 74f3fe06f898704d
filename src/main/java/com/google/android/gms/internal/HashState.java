/*
 * Plain mutable long words, grouped into s-prefixed and w-prefixed fields, that round code in this
 * package reads and writes directly through package access, with no accessors. The fields start at
 * zero as Java longs do, and arithmetic on them wraps on overflow. Nothing here guards an instance
 * against use from two threads at once.
 */
package com.google.android.gms.internal;

/** The state words that {@link RoundApplier} and {@link RoundMixer} mix in place. */
final class HashState {
    /**
     * The s-prefixed numbers have gaps, so names such as s103, s316 or s602 do not exist.
     */
    long s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19;
    long s20, s21, s22, s23, s24, s25, s100, s101, s102, s104, s105, s107, s108, s109;
    long s110, s111, s112, s113, s114, s115, s116, s117, s118, s119, s120, s121, s122, s123;
    long s124, s125, s200, s201, s202, s203, s204, s205, s206, s207, s208, s209, s210, s211;
    long s212, s213, s214, s215, s216, s217, s218, s219, s220, s221, s222, s223, s224, s225;
    long s300, s301, s302, s303, s304, s305, s306, s307, s308, s309, s310, s311, s312, s313;
    long s314, s315, s317, s318, s319, s320, s321, s322, s323, s324, s325, s400, s401, s402;
    long s403, s404, s405, s406, s408, s409, s410, s411, s412, s413, s414, s415, s416, s417;
    long s418, s419, s420, s421, s422, s423, s424, s425, s500, s501, s502, s503, s504, s505;
    long s506, s507, s508, s509, s510, s511, s512, s513, s514, s515, s516, s517, s518, s519;
    long s520, s521, s522, s523, s524, s525, s600, s601, s604, s605, s606, s607, s608, s609;
    /**
     * The w-prefixed words start here and run from w1 to w154 with no gap.
     */
    long s610, s611, s612, s613, s614, s615, w1, w2, w3, w4, w5, w6, w7, w8;
    long w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w20, w21, w22;
    long w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36;
    long w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50;
    long w51, w52, w53, w54, w55, w56, w57, w58, w59, w60, w61, w62, w63, w64;
    long w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78;
    long w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92;
    long w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106;
    long w107, w108, w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120;
    long w121, w122, w123, w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134;
    long w135, w136, w137, w138, w139, w140, w141, w142, w143, w144, w145, w146, w147, w148;
    long w149, w150, w151, w152, w153, w154;

    /** One mixing round over a HashState's words; the byte arrays are not read. */
    interface RoundCallback {
        /**
         * The method receives no HashState, so an implementation has to reach the words through a
         * reference of its own.
         */
        void applyRound(byte[] data, byte[] extraData);
    }
}
