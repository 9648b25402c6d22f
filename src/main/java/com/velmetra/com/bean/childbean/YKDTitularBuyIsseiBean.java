package com.velmetra.com.bean.childbean;

/**
 * A user with the same members as YKDNazarethAnautogenousBean: id, head picture, name, age and city.
 */
public class YKDTitularBuyIsseiBean extends YKDNazarethAnautogenousBean {
}
