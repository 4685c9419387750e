/*
 * Resolves host names with the platform resolver and reorders the result so IPv4 addresses come
 * before IPv6 ones for callers that try them in list order; empty names and a NullPointerException
 * fall back to Dns.SYSTEM.
 */
package com.belrovio.util.net;

import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

public class acskxHttpDns implements Dns {
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (TextUtils.isEmpty(hostname)) {
            return Dns.SYSTEM.lookup(hostname);
        }
        try {
            List<InetAddress> addresses = new ArrayList<>();
            InetAddress[] addrs = InetAddress.getAllByName(hostname);
            for (InetAddress addr : addrs) {
                if (addr instanceof Inet4Address) {
                    // Inserting at index 0 also reverses the IPv4 addresses among themselves:
                    // [v4a, v6, v4b] becomes [v4b, v4a, v6].
                    addresses.add(0, addr);
                } else {
                    addresses.add(addr);
                }
            }
            return addresses;
        } catch (NullPointerException npe) {
            return Dns.SYSTEM.lookup(hostname);
        }
    }
}
