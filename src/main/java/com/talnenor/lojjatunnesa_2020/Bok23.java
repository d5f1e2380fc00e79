/*
 * Entry 23's screen; Bok titles it "23" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok23 extends Bok {}
