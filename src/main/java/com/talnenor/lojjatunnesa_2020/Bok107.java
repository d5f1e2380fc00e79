/*
 * Entry 107's screen; Bok titles it "107" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok107 extends Bok {}
