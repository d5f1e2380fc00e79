/*
 * Entry 52's screen; Bok titles it "52" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok52 extends Bok {}
