/*
 * Stand-in for kotlin.Triple (obfuscated name; first, second and third are m, n and o).
 */
package q3;

public final class o_2 {
    public final Object m;
    public final Object n;
    public final Object o;

    public o_2(Object first, Object second, Object third) {
        this.m = first;
        this.n = second;
        this.o = third;
    }
}
