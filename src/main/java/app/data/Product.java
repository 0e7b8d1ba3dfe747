/*
 * Describes the app itself: name is the main screen's title, directURL the package id the store
 * links are built from, and hasStoreListing() tells whether the app came from the store, so the
 * settings open its store page rather than the message form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Product {
    public final String name;
    public final String directURL;
    public final boolean listed;

    public Product(String name, String directURL, boolean listed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(directURL, "directURL");
        this.name = name;
        this.directURL = directURL;
        this.listed = listed;
    }

    public final boolean hasStoreListing() {
        return this.listed;
    }
}
