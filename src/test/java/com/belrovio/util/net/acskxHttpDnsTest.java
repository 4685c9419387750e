/*
 * Checks that acskxHttpDns reorders lookup results so IPv4 addresses come before IPv6, using a
 * host whose entry lists IPv6 first.
 */
package com.belrovio.util.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class acskxHttpDnsTest {

    /** The tests' hosts file lists dual-stack.test with its IPv6 address first. */
    @Test
    public void ipv4AddressesComeBeforeIpv6() throws Exception {
        List<InetAddress> addresses = new acskxHttpDns().lookup("dual-stack.test");
        // Both addresses must survive; only their order changes.
        assertEquals(2, addresses.size());
        assertTrue(addresses.get(0) instanceof Inet4Address);
        assertTrue(addresses.get(1) instanceof Inet6Address);
    }
}
