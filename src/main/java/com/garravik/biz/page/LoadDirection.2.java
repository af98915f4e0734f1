package com.garravik.biz.page;

/**
 * Tags an order-list reply as coming from the page-0 reload (DOWN) or a next-page load (UP).
 */
public enum LoadDirection {
    UP,
    DOWN;
}
