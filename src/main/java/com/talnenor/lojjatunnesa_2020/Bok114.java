/*
 * Entry 114's screen; Bok titles it "114" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok114 extends Bok {}
