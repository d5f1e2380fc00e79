/*
 * Entry 71's screen; Bok titles it "71" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok71 extends Bok {}
