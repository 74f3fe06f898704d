package com.google.android.gms.internal;

/** One round over a {@link zzf}'s words; the byte arrays are not read. */
interface zzf$zza {
    void zzb(byte[] input, byte[] output);
}
