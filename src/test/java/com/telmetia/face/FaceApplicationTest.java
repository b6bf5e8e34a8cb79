/*
 * Runs FaceApplication.main with face.api settings passed as --name=value arguments and checks the
 * printed client line.
 */
package com.telmetia.face;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class FaceApplicationTest {

    @Test
    void startPrintsClientBuiltFromArguments(CapturedOutput output) {
        FaceApplication.main(new String[] {"--face.api.server-url=http://localhost:9000", "--face.api.app-id=demo",
                "--face.api.app-secret=topsecret", "--face.api.read-out-time=7"});
        // Expects the given read-out-time of 7, the default connect-time-out of 30000, and no
        // trace of the app secret in the output.
        assertThat(output).contains("server-url=http://localhost:9000 app-id=demo charset=UTF-8 format=json"
                + " connect-time-out=30000 read-out-time=7").doesNotContain("topsecret");
    }
}
