/*
 * Checks that a BootDefaultApiClient created with new carries the face.api properties set on the
 * test context, plus fixed defaults for the ones left unset.
 */
package com.telmetia.face;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = {"face.api.server-url=http://localhost:9001", "face.api.app-id=app",
        "face.api.app-secret=secret", "face.api.connect-time-out=5"})
class BootDefaultApiClientTest {

    @Test
    void clientCarriesBoundSettingsAndDefaults() {
        BootDefaultApiClient client = new BootDefaultApiClient();
        assertThat(client.getServerUrl()).isEqualTo("http://localhost:9001");
        assertThat(client.getAppId()).isEqualTo("app");
        assertThat(client.getAppSecret()).isEqualTo("secret");
        assertThat(client.getCharset()).isEqualTo("UTF-8");
        assertThat(client.getFormat()).isEqualTo("json");
        assertThat(client.getConnectTimeOut()).isEqualTo(5);
        // No read-out-time property is set here, so 50000 is the expected default, while
        // connect-time-out 5 comes from the properties above.
        assertThat(client.getReadOutTime()).isEqualTo(50000);
    }
}
