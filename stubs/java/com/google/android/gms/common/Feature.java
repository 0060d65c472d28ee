/*
 * Stand-in: a Google Play services base class (no Play services artifact may be on the class path: its classes collide with these names). Only the members this project calls.
 */
package com.google.android.gms.common;

/** A named, versioned API feature; two features are equal when name and version match. */
public class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Feature && name.equals(((Feature) other).name) && version == ((Feature) other).version;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
