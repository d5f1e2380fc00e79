/*
 * Entry 41's screen; Bok titles it "41" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok41 extends Bok {}
