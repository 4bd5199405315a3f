/*
 * Tests the base module's determiner list and the routing XML id each module returns.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s012382.R;

import org.junit.Test;

public class RoutingModuleTest {
    @Test
    public void baseModuleHandsNewDeterminersOnEachCall() {
        BaseRoutingModule module = new BaseRoutingModule(new NyApp());
        // Clearing this list must not change the next call's result, so each call needs a fresh
        // list.
        module.getUrlDeterminers().clear();
        // Names are space-joined in list order, so order counts, and get() throws on an empty
        // list.
        assertEquals("ExternalBrowserUrlDeterminer ThirdPartyUrlDeterminer PhoneCallUrlDeterminer",
                module.getUrlDeterminers().stream().map(d -> d.getClass().getSimpleName())
                        .reduce((a, b) -> a + " " + b).get());
    }

    @Test
    public void eachModuleHandsItsOwnRoutingXml() {
        assertEquals(R.xml.routing_base, new BaseRoutingModule(new NyApp()).getRoutingXml());
        assertEquals(R.xml.routing_shopping, new ShoppingRoutingModule(new NyApp()).getRoutingXml());
    }
}
