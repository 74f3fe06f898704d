/*
 * Holds the zz-named long words as package-access fields with no methods, so each round class in
 * this package reads and overwrites them directly. The words start at zero and wrap on overflow,
 * as Java longs do.
 */
package com.google.android.gms.internal;

/**
 * The shared state of the zzf rounds ({@link BitsliceRound} and the zzf$zz* rounds): integral words
 * that each round reads and overwrites in place.
 */
final class zzf {
    /**
     * The names differ by case, so zzhA and zzha are separate words, and so are zziA and zzia.
     */
    long zzgG, zzgH, zzgI, zzgJ, zzgK, zzgL, zzgM, zzgN, zzgO, zzgP, zzgQ;
    long zzgR, zzgS, zzgT, zzgU, zzgV, zzgW, zzgX, zzgY, zzgZ, zzhA, zzhB, zzhC;
    long zzhD, zzhE, zzhF, zzhG, zzhH, zzhI, zzhJ, zzhK, zzhL, zzhM, zzhN, zzhO;
    long zzhP, zzhQ, zzhR, zzhS, zzhT, zzhU, zzhV, zzhW, zzhX, zzhY, zzhZ, zzha;
    long zzhb, zzhc, zzhd, zzhe, zzhf, zzhg, zzhh, zzhi, zzhj, zzhk, zzhl, zzhm;
    long zzhn, zzho, zzhp, zzhq, zzhr, zzhs, zzht, zzhu, zzhv, zzhw, zzhx, zzhy;
    long zzhz, zziA, zziB, zziC, zziD, zziE, zziF, zziG, zziH, zziI, zziJ, zziK;
    long zziL, zziM, zziN, zziO, zziP, zziQ, zziR, zziS, zziT, zziU, zziV, zziW;
    long zziX, zziY, zziZ, zzia, zzib, zzic, zzid, zzie, zzif, zzig, zzih, zzii;
    long zzij, zzik, zzil, zzim, zzin, zzio, zzip, zziq, zzir, zzis, zzit, zziu;
    long zziv, zziw, zzix, zziy, zziz, zzjA, zzjB, zzjC, zzjD, zzjE, zzjF, zzjG;
    long zzjH, zzjI, zzjJ, zzjK, zzjL, zzjM, zzjN, zzjO, zzjP, zzjQ, zzjR, zzjS;
    long zzjT, zzjU, zzjV, zzjW, zzjX, zzjY, zzjZ, zzja, zzjb, zzjc, zzjd, zzje;
    long zzjf, zzjg, zzjh, zzji, zzjj, zzjk, zzjl, zzjm, zzjn, zzjo, zzjp, zzjq;
    long zzjr, zzjs, zzjt, zzju, zzjv, zzjw, zzjx, zzjy, zzjz, zzka, zzkb, zzkc;
    long zzkd, zzke, zzkf, zzkg, zzkh, zzki, zzkj, zzkk, zzkl, zzkm, zzkn, zzko;
    long zzkp, zzkq, zzkr, zzks;
}
