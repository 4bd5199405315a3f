/*
 * Base routing setup that supplies the routing_base XML resource and three URL determiners, for
 * external-browser, third-party and phone-call links.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s012382.R;

import app.routing.base.RoutingModule;
import app.routing.base.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRoutingModule extends RoutingModule {
    /**
     * The app argument is accepted but not used.
     */
    public BaseRoutingModule(NyApp app) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on each call, so a caller can change it without affecting later
        // calls.
        final List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
