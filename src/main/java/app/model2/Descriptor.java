/*
 * Immutable holder for one item's name, label, description, code, source, icon URL, detail text,
 * image path and count, all set once in the constructor.
 */
package app.model2;

import app.core.LinkSource;
import app.core.Source;

public final class Descriptor {
    public final int count;
    public final String description;
    public final String code;
    public final String imagePath;
    public final String name;
    public final String iconUrl;
    public final Source source;
    public final String detail;
    public final String label;

    /**
     * Arguments arrive in a different order than the fields are declared, and the LinkSource
     * argument is stored in the field typed Source.
     */
    public Descriptor(String name, String label, String description, String code, LinkSource url, String iconUrl, String detail, String imagePath, int count) {
        this.name = name;
        this.label = label;
        this.description = description;
        this.code = code;
        this.source = url;
        this.iconUrl = iconUrl;
        this.detail = detail;
        this.imagePath = imagePath;
        this.count = count;
    }
}
