package vch.qqf.common_library.model;

/**
 * Answer of alipay-entrance: whether the entrance shows, its icon and the page it opens.
 */
public class AlipayEntranceModel {
    /**
     * When false the entrance is hidden; url is the page a tap opens.
     */
    public boolean show;
    public String icon;
    public String url;
}
