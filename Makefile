.PHONY: classes test
classes:
	javac -d classes $$(find src stubs -name "*.java")
test: classes
	echo PLUGIN_HOME=/p | java -cp classes oracle.sysman.oii.oiis.OiisCompInstall | diff - test/expected
	@echo 1 passed, 0 failed
