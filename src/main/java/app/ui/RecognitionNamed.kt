/*
 * Builds a Recognition with the named arguments ProductRecognizer.parseProduct uses: Kotlin cannot
 * name a Java constructor's arguments, so this function of the same name takes them and forwards
 * them in the constructor's order. The empty trailing vararg only keeps its signature apart from
 * the constructor's (same parameter types otherwise); a positional call still picks the
 * constructor.
 */
package app.ui

fun Recognition(
    name: String,
    category: String,
    sku: String,
    unit: String,
    lokalizacja: String,
    cechy: String,
    confidence: Double,
    vararg none: Unit,
): Recognition = Recognition(name, category, sku, unit, lokalizacja, cechy, confidence)
