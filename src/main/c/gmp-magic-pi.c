/*
 * gmp-magic-pi: the native side of PiCalc.magic(digits).
 * Computes pi with the Chudnovsky series by binary splitting on GMP integers and returns
 * "3." followed by exactly the requested number of decimals (truncated, not rounded).
 */
#include <jni.h>
#include <gmp.h>
#include <stdlib.h>
#include <string.h>

#define A 13591409
#define B 545140134
#define C3_OVER_24 10939058860032000UL /* 640320^3 / 24 */

/* P(a,b), Q(a,b), T(a,b) of the Chudnovsky series over the terms a..b-1. */
static void split(unsigned long a, unsigned long b, mpz_t p, mpz_t q, mpz_t t)
{
    if (b - a == 1) {
        if (a == 0) {
            mpz_set_ui(p, 1);
            mpz_set_ui(q, 1);
        } else {
            mpz_set_ui(p, 6 * a - 5);
            mpz_mul_ui(p, p, 2 * a - 1);
            mpz_mul_ui(p, p, 6 * a - 1);
            mpz_set_ui(q, a);
            mpz_mul_ui(q, q, a);
            mpz_mul_ui(q, q, a);
            mpz_mul_ui(q, q, C3_OVER_24);
        }
        mpz_set_ui(t, B);
        mpz_mul_ui(t, t, a);
        mpz_add_ui(t, t, A);
        mpz_mul(t, t, p);
        if (a & 1)
            mpz_neg(t, t);
        return;
    }
    unsigned long m = (a + b) / 2;
    mpz_t p2, q2, t2;
    mpz_inits(p2, q2, t2, NULL);
    split(a, m, p, q, t);
    split(m, b, p2, q2, t2);
    /* T = T1 * Q2 + P1 * T2, P = P1 * P2, Q = Q1 * Q2 */
    mpz_mul(t, t, q2);
    mpz_mul(t2, t2, p);
    mpz_add(t, t, t2);
    mpz_mul(p, p, p2);
    mpz_mul(q, q, q2);
    mpz_clears(p2, q2, t2, NULL);
}

JNIEXPORT jstring JNICALL
Java_com_midatra_picalculator_utils_PiCalc_magic(JNIEnv *env, jobject self, jlong digits)
{
    (void) self;
    if (digits < 0)
        digits = 0;
    unsigned long guard = 20;
    unsigned long prec = (unsigned long) digits + guard;
    /* each term adds about 14.18 digits */
    unsigned long terms = prec / 14 + 2;
    mpz_t p, q, t, scale, root;
    mpz_inits(p, q, t, scale, root, NULL);
    split(0, terms, p, q, t);

    /* pi = 426880 * sqrt(10005) * Q / T, all scaled by 10^prec */
    mpz_ui_pow_ui(scale, 10, prec);
    mpz_mul(root, scale, scale);
    mpz_mul_ui(root, root, 10005);
    mpz_sqrt(root, root);
    mpz_mul(root, root, q);
    mpz_mul_ui(root, root, 426880);
    mpz_tdiv_q(root, root, t);

    char *text = mpz_get_str(NULL, 10, root);
    size_t keep = (size_t) digits + 1; /* the integer digit and the decimals */
    char *out = malloc(keep + 2);
    out[0] = text[0];
    out[1] = '.';
    memcpy(out + 2, text + 1, keep - 1);
    out[keep + 1] = '\0';
    jstring result = (*env)->NewStringUTF(env, out);

    free(out);
    void (*release)(void *, size_t);
    mp_get_memory_functions(NULL, NULL, &release);
    release(text, strlen(text) + 1);
    mpz_clears(p, q, t, scale, root, NULL);
    return result;
}
