/*
 * The Kotlin files name the movement kind app.model.Operation.
 */
package app.model

typealias Operation = model.DocumentType
