/*
 * One export run: the chosen Option, the file name without extension and the CSV separator, as
 * typed in the settings tab. Equal values give equal configs, so StockDialog keeps its click
 * action until one of them changes.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ExportConfig {
    public final Option option;
    public final String fileName;
    public final String separator;

    public ExportConfig(Option option, String fileName, String separator) {
        this.option = option;
        this.fileName = fileName;
        this.separator = separator;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportConfig)) {
            return false;
        }
        ExportConfig other = (ExportConfig) obj;
        return this.option == other.option && Intrinsics.areEqual(this.fileName, other.fileName) && Intrinsics.areEqual(this.separator, other.separator);
    }

    public final int hashCode() {
        return (((this.option == null ? 0 : this.option.hashCode()) * 31) + this.fileName.hashCode()) * 31 + this.separator.hashCode();
    }
}
