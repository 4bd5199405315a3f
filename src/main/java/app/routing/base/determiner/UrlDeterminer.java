/*
 * Methodless generic marker type that routing modules collect in their determiner lists.
 */
package app.routing.base.determiner;

public interface UrlDeterminer<T> {
}
