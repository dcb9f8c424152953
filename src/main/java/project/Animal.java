/*
 * Animal and its empty subclasses share one speak method, which prints the simple name of the
 * object's runtime class on its own line.
 */
package project;

public class Animal
{
	public void speak()
	{
		// getClass() gives the runtime type, so a Cloth instance prints Cloth and a plain Animal
		// prints Animal, since no subclass overrides speak.
		System.out.println(getClass().getSimpleName());
	}
}

/**
 * Each subclass adds nothing, so its printed class name is all that sets it apart.
 */
class Qfqbggv extends Animal {}
class Apgskb extends Animal {}
class Dgdjrcs extends Animal {}
class Nltupxdi extends Animal {}
class Puaqkeo extends Animal {}
class Qwvsmkqsd extends Animal {}
class Tpmtghf extends Animal {}
class Bphre extends Animal {}
class Swpxwmuw extends Animal {}
class Bigxxngjlr extends Animal {}
class Mdddqn extends Animal {}
class Yuxcrp extends Animal {}
class Jlcptqfp extends Animal {}
class Xaiai extends Animal {}
class Pniehc extends Animal {}
class Cloth extends Animal {}
class Bdmkwopwg extends Animal {}
class Ehpvs extends Animal {}
class Yqpaoy extends Animal {}
class Tgusvh extends Animal {}
class Lutne extends Animal {}
class Qkkqhftw extends Animal {}
class Ohfvm extends Animal {}
class Unhffwhgc extends Animal {}
class Bovrcqtv extends Animal {}
class Ksfvryefyl extends Animal {}
class Lnrirng extends Animal {}
class Akfcgnaq extends Animal {}
class Sbkjlxyec extends Animal {}
class Ypcysurml extends Animal {}
class Xgpbsvj extends Animal {}
class Xhgrxahcvt extends Animal {}
class Fokqktb extends Animal {}
class Yytjmc extends Animal {}
class Wphno extends Animal {}
