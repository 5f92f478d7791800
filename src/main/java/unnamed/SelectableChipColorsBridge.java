/*
 * Stands for androidx.compose.material3.SelectableChipColors: its thirteen colours (a container,
 * b label, c leading icon, d trailing icon, e-h the disabled ones, i selected container, j disabled
 * selected container, k-m the selected label and icons).
 */
package unnamed;

public final class SelectableChipColorsBridge {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public SelectableChipColorsBridge(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
