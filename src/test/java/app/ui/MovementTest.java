package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MovementTest {
    private static Movement ruch(String id, String towar, String typ, double ilosc, long cena, String data,
            String kontrahent, String notatka, long utworzono) {
        return new Movement(id, towar, typ, ilosc, cena, data, kontrahent, notatka, utworzono);
    }

    @Test
    public void equalityAndHashCodeCoverEveryField() {
        Movement base = ruch("r1", "t1", "PRZYJECIE", 2.5, 1250L, "2024-05-01", "Hurtownia", "FV 7", 1000L);
        Movement same = ruch("r1", "t1", "PRZYJECIE", 2.5, 1250L, "2024-05-01", "Hurtownia", "FV 7", 1000L);
        assertEquals(base, same);
        assertEquals(base.hashCode(), same.hashCode());

        Movement[] oneFieldChanged = {
                ruch("r2", "t1", "PRZYJECIE", 2.5, 1250L, "2024-05-01", "Hurtownia", "FV 7", 1000L),
                ruch("r1", "t2", "PRZYJECIE", 2.5, 1250L, "2024-05-01", "Hurtownia", "FV 7", 1000L),
                ruch("r1", "t1", "WYDANIE", 2.5, 1250L, "2024-05-01", "Hurtownia", "FV 7", 1000L),
                ruch("r1", "t1", "PRZYJECIE", 3.0, 1250L, "2024-05-01", "Hurtownia", "FV 7", 1000L),
                ruch("r1", "t1", "PRZYJECIE", 2.5, 1300L, "2024-05-01", "Hurtownia", "FV 7", 1000L),
                ruch("r1", "t1", "PRZYJECIE", 2.5, 1250L, "2024-05-02", "Hurtownia", "FV 7", 1000L),
                ruch("r1", "t1", "PRZYJECIE", 2.5, 1250L, "2024-05-01", "Sklep", "FV 7", 1000L),
                ruch("r1", "t1", "PRZYJECIE", 2.5, 1250L, "2024-05-01", "Hurtownia", "FV 8", 1000L),
                ruch("r1", "t1", "PRZYJECIE", 2.5, 1250L, "2024-05-01", "Hurtownia", "FV 7", 1001L),
        };
        for (Movement other : oneFieldChanged) {
            assertNotEquals(other.toString(), base, other);
            assertNotEquals(other.toString(), base.hashCode(), other.hashCode());
        }
        assertThrows(NullPointerException.class,
                () -> ruch("r1", "t1", "PRZYJECIE", 2.5, 1250L, "2024-05-01", null, "FV 7", 1000L));
    }
}
