// Stand-in for the in-house ad SDK's description of a web resource to cache: its URL and, if known, its MD5.
package com.ixtavio.cmn.biz.web.cache.bean;

public class ResourceInfo {
    public String url;
    public String md5;
}
