/*
 * Shopping routing module that only supplies the routing_shopping XML resource; its constructor
 * ignores the app argument.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s012382.R;

import app.routing.base.RoutingModule;

public class ShoppingRoutingModule extends RoutingModule {
    public ShoppingRoutingModule(NyApp app) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
