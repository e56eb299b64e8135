package eu.jaldato.vprotect.api.kernel.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.kernel.http.validation.regex.ValidRegExps;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Email;
import eu.jaldato.vprotect.api.kernel.validation.annotations.EnvVariableName;
import eu.jaldato.vprotect.api.kernel.validation.annotations.ExitCodes;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Host;
import eu.jaldato.vprotect.api.kernel.validation.annotations.IqnRequest;
import eu.jaldato.vprotect.api.kernel.validation.annotations.IscsiMount;
import eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class FormatConstraintsTest {

    public static class Request {
        @Email
        String email = "backup.admin@example.com";
        @Uuid
        String guid = "3f2c1a9e-8b7d-4c6e-9a1b-2d3e4f5a6b7c";
        @UnixPath
        String path = "/mnt/backups";
        @Host
        String host = "node-1.example.com";
        @Host
        String address = "192.168.10.5";
        @Host
        String ipv6Address = "fe80::1";
        @Url
        String url = "https://manager.example.com:8443/api";
        @EnvVariableName
        String variable = "ORACLE_HOME";
        @ExitCodes
        String exitCodes = "0, 1,255";
        @IqnRequest
        String iqn = "iqn.2001-04.com.example:storage.disk1";
        @IscsiMount
        List<String> clients = List.of("iqn.1994-05.com.redhat:client1");
        @ValidRegExps
        List<String> regExps = List.of("^vm-.*", "[a-z]+\\d");
    }

    @Test
    void badValuesAreRefusedByProperty() {
        Request request = new Request();
        request.email = "backup.admin@example";
        request.guid = "3f2c1a9e-8b7d-4c6e-9a1b";
        request.path = "mnt/backups";
        request.host = "node_1.example.com";
        request.address = "192.168.10.256";
        request.ipv6Address = "fe80::1::2";
        request.url = "manager.example.com/api";
        request.variable = "1ORACLE-HOME";
        request.exitCodes = "0,256";
        request.iqn = "iqn.2001-13.com.example";
        request.clients = List.of();
        request.regExps = List.of("vm-(");
        assertEquals(Set.of("email", "guid", "path", "host", "address", "ipv6Address", "url", "variable",
                "exitCodes", "iqn", "clients", "regExps"), Violations.propertiesOf(request));
    }

    @Test
    void goodValuesPass() {
        assertEquals(Set.of(), Violations.propertiesOf(new Request()));
    }
}
