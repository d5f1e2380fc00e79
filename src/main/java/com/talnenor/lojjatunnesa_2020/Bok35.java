/*
 * Entry 35's screen; Bok titles it "35" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok35 extends Bok {}
