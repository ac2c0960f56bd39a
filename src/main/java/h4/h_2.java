/*
 * Holds the values describing one zip archive entry, as the constructor parameter names give them,
 * in final fields, plus a mutable list q that starts empty. The primary constructor stores every
 * argument as given. The mask constructor first substitutes defaults: an empty comment, -1 for the
 * numeric fields and null for the three Long times. It always passes null for year, month and day.
 */
package h4;

import g4.E_2;

import java.util.ArrayList;

import collections.r_2;

public final class h_2 {

    public final E_2 a;
    public final boolean b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final int g;
    public final long h;
    public final int i;
    public final int j;
    public final Long k;
    public final Long l;
    public final Long m;
    public final Integer n;
    public final Integer o;
    public final Integer p;
    public final ArrayList q;

    public h_2(E_2 canonicalPath, boolean isDirectory, String comment, long compressedSize, long size, long crc, int versionMadeBy, long offset, int diskNumber, int compressionMethod, Long mtime, Long atime, Long ctime, Integer year, Integer month, Integer day) {
        r_2.e(canonicalPath, "canonicalPath");
        r_2.e(comment, "comment");
        this.a = canonicalPath;
        this.b = isDirectory;
        this.c = comment;
        this.d = compressedSize;
        this.e = size;
        this.f = crc;
        this.g = versionMadeBy;
        this.h = offset;
        this.i = diskNumber;
        this.j = compressionMethod;
        this.k = mtime;
        this.l = atime;
        this.m = ctime;
        this.n = year;
        this.o = month;
        this.p = day;
        // Each instance gets its own empty list; nothing in this class adds to it.
        this.q = new ArrayList();
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public h_2(E_2 canonicalPath, boolean isDirectory, String comment, long compressedSize, long size, long crc, int versionMadeBy, long offset, int diskNumber, int compressionMethod, Long mtime, Long atime, Long ctime, int mask) {
        // Example: mask 36 (4 | 32) replaces comment with "" and crc with -1 and keeps the rest;
        // bits 1 and 2 have no effect because path and the directory flag have no defaults.
        this(canonicalPath, isDirectory, (mask & 4) != 0 ? "" : comment, (mask & 8) != 0 ? -1L : compressedSize, (mask & 16) != 0 ? -1L : size, (mask & 32) != 0 ? -1L : crc, (mask & 64) != 0 ? -1 : versionMadeBy, (mask & 128) != 0 ? -1L : offset, (mask & 256) != 0 ? -1 : diskNumber, (mask & 512) != 0 ? -1 : compressionMethod, (mask & 1024) != 0 ? null : mtime, (mask & 2048) != 0 ? null : atime, (mask & 4096) != 0 ? null : ctime, null, null, null);
    }
}
