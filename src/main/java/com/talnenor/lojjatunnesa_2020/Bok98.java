/*
 * Entry 98's screen; Bok titles it "98" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok98 extends Bok {}
