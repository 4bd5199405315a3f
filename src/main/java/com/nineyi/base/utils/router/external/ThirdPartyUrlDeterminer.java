/*
 * Memberless UrlDeterminer over String, distinguished from the others only by its class.
 */
package com.nineyi.base.utils.router.external;

import app.routing.base.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<String> {
}
