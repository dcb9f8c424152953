/*
 * Prints a greeting, then creates one fresh instance of each of thirty-six classes and calls speak
 * on it, in the order written, ending with Animal.
 */
package project;

public class Main
{
	public static void main(String[] args) 
{
	
		System.out.println( "HelloWorld");
 
    // Each object is used once and then dropped, and reordering these lines changes the order in
    // which the speak calls run.
    new Qfqbggv().speak();
new Apgskb().speak();
new Dgdjrcs().speak();
new Nltupxdi().speak();
new Puaqkeo().speak();
new Qwvsmkqsd().speak();
new Tpmtghf().speak();
new Bphre().speak();
new Swpxwmuw().speak();
new Bigxxngjlr().speak();
new Mdddqn().speak();
new Yuxcrp().speak();
new Jlcptqfp().speak();
new Xaiai().speak();
new Pniehc().speak();
new Cloth().speak();
new Bdmkwopwg().speak();
new Ehpvs().speak();
new Yqpaoy().speak();
new Tgusvh().speak();
new Lutne().speak();
new Qkkqhftw().speak();
new Ohfvm().speak();
new Unhffwhgc().speak();
new Bovrcqtv().speak();
new Ksfvryefyl().speak();
new Lnrirng().speak();
new Akfcgnaq().speak();
new Sbkjlxyec().speak();
new Ypcysurml().speak();
new Xgpbsvj().speak();
new Xhgrxahcvt().speak();
new Fokqktb().speak();
new Yytjmc().speak();
new Wphno().speak();
new Animal().speak();

	}
}
