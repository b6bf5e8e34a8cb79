/*
 * Holds the connection settings of a face API client: server URL, app id, secret and charset are
 * fixed by the constructor, while format and the two timeouts can be changed later and start as
 * null.
 */
package com.telmetia.face;

/**
 * Face API client: holds the server URL, credentials and request settings.
 */
public class DefaultApiClient {

    private final String serverUrl;
    private final String appId;
    private final String appSecret;
    private final String charset;
    private String format;
    /**
     * Integer rather than int, so an unset timeout reads as null, not zero, and the setters accept
     * null to clear it.
     */
    private Integer readOutTime;
    private Integer connectTimeOut;

    /**
     * Stores the arguments as given, with no null or format checks.
     */
    public DefaultApiClient(String serverUrl, String appId, String appSecret, String charset) {
        this.serverUrl = serverUrl;
        this.appId = appId;
        this.appSecret = appSecret;
        this.charset = charset;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getCharset() {
        return charset;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public Integer getReadOutTime() {
        return readOutTime;
    }

    public void setReadOutTime(Integer readOutTime) {
        this.readOutTime = readOutTime;
    }

    public Integer getConnectTimeOut() {
        return connectTimeOut;
    }

    public void setConnectTimeOut(Integer connectTimeOut) {
        this.connectTimeOut = connectTimeOut;
    }
}
