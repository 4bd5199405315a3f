/*
 * Routing module base: subclasses supply a routing XML id and optional URL determiners.
 */
package app.routing.base;

import app.routing.base.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingModule {
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
