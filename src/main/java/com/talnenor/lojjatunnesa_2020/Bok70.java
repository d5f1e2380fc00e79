/*
 * Entry 70's screen; Bok titles it "70" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok70 extends Bok {}
