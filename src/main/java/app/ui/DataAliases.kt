/*
 * Names the Kotlin files use for classes that exist under other names.
 */
package app.ui

typealias Navigator = WarehouseViewModel
typealias ProductTask = ProductWriteTask
typealias MovementTask = MovementWriteTask
