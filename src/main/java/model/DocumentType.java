/*
 * The kind of a stock movement, stored by name in Ruch.typ: PRZYJECIE (receipt) adds to the
 * stock, WYDANIE (issue) takes from it, KOREKTA (stock count) sets it to the counted quantity.
 * app.model.Operation and model.Operation in other files are this enum.
 */
package model;

public enum DocumentType {
    PRZYJECIE,
    WYDANIE,
    KOREKTA
}
