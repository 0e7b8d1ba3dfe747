/*
 * The view model's date source. Its today() is inlined at every call site (LocalDate.now()), so
 * only the object is left; 3 is its merged-class id.
 */
package app.data;

public final class Guard {
    public final int id;

    public Guard(int i) {
        this.id = i;
    }
}
