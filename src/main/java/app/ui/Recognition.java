/*
 * Holds one recognition result as six strings and a double, with equality and hashing over all
 * seven fields and a toString listing every field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class Recognition {
    public final String nazwa;
    public final String kategoria;
    public final String kod;
    public final String jednostka;
    public final String strefa;
    public final String notatka;
    public final double pewnosc;

    public Recognition(String nazwa, String kategoria, String kod, String jednostka, String strefa, String notatka, double pewnosc) {
        // Only kategoria is checked for null; the other strings are stored without a check.
        Intrinsics.checkNotNullParameter(kategoria, "kategoria");
        this.nazwa = nazwa;
        this.kategoria = kategoria;
        this.kod = kod;
        this.jednostka = jednostka;
        this.strefa = strefa;
        this.notatka = notatka;
        this.pewnosc = pewnosc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recognition)) {
            return false;
        }
        Recognition recognition = (Recognition) other;
        String otherNazwa = recognition.nazwa;

        if (!Intrinsics.areEqual(this.nazwa, otherNazwa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kategoria, recognition.kategoria)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kod, recognition.kod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jednostka, recognition.jednostka)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strefa, recognition.strefa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notatka, recognition.notatka)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equality in line with Double.hashCode below.
        return Double.compare(this.pewnosc, recognition.pewnosc) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from nazwa's hash (0 for null) times 31, folds in the other five strings in
        // declaration order through HashUtil.combine and adds the hash of pewnosc, covering the same
        // fields equals compares.
        return Double.hashCode(this.pewnosc) + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine((this.nazwa == null ? 0 : this.nazwa.hashCode()) * 31, 31, this.kategoria), 31, this.kod), 31, this.jednostka), 31, this.strefa), 31, this.notatka);
    }

    @Override
    public final String toString() {
        // The printed label is not the class name, so searches in output must use the label shown
        // here.
        return "Rozpoznanie(nazwa=" + this.nazwa + ", kategoria=" + this.kategoria + ", kod=" + this.kod + ", jednostka=" + this.jednostka + ", strefa=" + this.strefa + ", notatka=" + this.notatka + ", pewnosc=" + this.pewnosc + ")";
    }
}
