/*
 * Starts the Spring Boot application with the command-line arguments, then builds a
 * BootDefaultApiClient and prints its settings on one line.
 */
package com.telmetia.face;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FaceApplication {

    public static void main(String[] args) {
        SpringApplication.run(FaceApplication.class, args);
        DefaultApiClient client = new BootDefaultApiClient();
        // Leaves out getAppSecret so the secret never reaches standard output, and any unset value
        // prints as null.
        System.out.println("Face API client: server-url=" + client.getServerUrl() + " app-id=" + client.getAppId()
                + " charset=" + client.getCharset() + " format=" + client.getFormat()
                + " connect-time-out=" + client.getConnectTimeOut() + " read-out-time=" + client.getReadOutTime());
    }
}
