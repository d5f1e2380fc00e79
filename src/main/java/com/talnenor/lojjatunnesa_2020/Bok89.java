/*
 * Entry 89's screen; Bok titles it "89" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok89 extends Bok {}
