package app.bottomsheet

/**
 * Holds what the image-shot sheet shows; SheetStateHolder is the one. Its updateContent suspends
 * while the sheet expands.
 */
interface SheetContentHolder {
    suspend fun updateContent(content: SheetContent)
}
