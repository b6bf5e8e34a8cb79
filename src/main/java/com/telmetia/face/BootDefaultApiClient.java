/*
 * Builds an API client that takes every setting from the container-bound FaceApiProperties.
 */
package com.telmetia.face;

public class BootDefaultApiClient extends DefaultApiClient {

    public BootDefaultApiClient() {
        // Construct only after Spring has initialized FaceApiProperties; before that the static
        // getter returns null and this line throws NullPointerException.
        super(FaceApiProperties.getFaceApiProperties().getServerUrl(), FaceApiProperties.getFaceApiProperties().getAppId(),
                FaceApiProperties.getFaceApiProperties().getAppSecret(),
                FaceApiProperties.getFaceApiProperties().getCharset().getCode());

        this.setConnectTimeOut(FaceApiProperties.getFaceApiProperties().getConnectTimeOut());
        this.setReadOutTime(FaceApiProperties.getFaceApiProperties().getReadOutTime());
        this.setFormat(FaceApiProperties.getFaceApiProperties().getFormat().getCode());
    }
}
