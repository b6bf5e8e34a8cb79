/*
 * Holds the face.api.* settings that Spring Boot binds onto this component through its setters,
 * and publishes the bound instance in a static field so plain constructors such as
 * BootDefaultApiClient's can read it. Charset, format and both timeouts have defaults; serverUrl,
 * appId and appSecret stay null unless configured. The static reference is set in
 * afterPropertiesSet, so reads before then return null.
 */
package com.telmetia.face;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix= FaceApiProperties.PREFIX)
public class FaceApiProperties implements InitializingBean {

    public static final String PREFIX = "face.api";
    private String serverUrl;
    private String appId;
    private String appSecret;
    /**
     * Used whenever face.api.charset is absent; the client receives the enum's getCode() value,
     * not the enum itself.
     */
    private ApiConstants.Charset charset = ApiConstants.Charset.UTF8;
    private ApiConstants.Format format = ApiConstants.Format.JSON;
    /**
     * The defaults 50000 and 30000 (connectTimeOut) reach the client setters unchanged; no unit
     * conversion happens here.
     */
    private Integer readOutTime = 50000;
    private Integer connectTimeOut = 30000;

    /**
     * One slot for the whole class loader, so an instance initialized later, for example in a
     * second application context, replaces the earlier one.
     */
    private static FaceApiProperties faceApiProperties;

    public static FaceApiProperties getFaceApiProperties() {
        return faceApiProperties;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Expose the bound instance to code created outside the container
        faceApiProperties = this;

    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public ApiConstants.Charset getCharset() {
        return charset;
    }

    public void setCharset(ApiConstants.Charset charset) {
        this.charset = charset;
    }

    public ApiConstants.Format getFormat() {
        return format;
    }

    public void setFormat(ApiConstants.Format format) {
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
