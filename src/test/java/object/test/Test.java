package object.test;

public class Test {

	public void test01_import() {
	}
}
