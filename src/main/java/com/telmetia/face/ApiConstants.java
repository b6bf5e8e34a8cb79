package com.telmetia.face;

/**
 * Codes of the charsets and formats that the face API client accepts.
 */
public class ApiConstants {

    public enum Charset {
        UTF8("UTF-8");

        private final String code;

        Charset(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    public enum Format {
        JSON("json");

        private final String code;

        Format(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
